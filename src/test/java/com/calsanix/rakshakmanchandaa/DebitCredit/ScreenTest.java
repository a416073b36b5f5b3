/*
 * Drives the launched app under Robolectric and checks what the user sees. This covers the bar's
 * layout and styling, the share chooser, the back button's walk through web history, how the
 * internet check and Web1 errors choose the page, banner and interstitial timing, and the alert
 * raised by a failing handler. Time passes only when runUntil or idleFor advance the main looper,
 * so the clocks' intervals come out as exact millisecond counts.
 */
package com.calsanix.rakshakmanchandaa.DebitCredit;

import static com.calsanix.rakshakmanchandaa.DebitCredit.Start.awaitWeb;
import static com.calsanix.rakshakmanchandaa.DebitCredit.Start.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * The web viewer's home address, compared with the WebView's current URL.
   */
  static final String HOME = "http://debitcredit.example/";
  /**
   * The asset page the web viewer shows when the internet check fails.
   */
  static final String ERROR_PAGE = "file:///android_asset/error.html";

  /**
   * Reads the text from the TextView that is the component's view.
   */
  static String text(com.google.appinventor.components.runtime.TextComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String url(Screen1 screen) {
    return ((WebView) screen.WebViewer1.getView()).getUrl();
  }

  /** Lets the screen's clocks run, 500 ms at a time, until the condition holds; gives the time it took. */
  static long runUntil(BooleanSupplier condition) {
    // Under Robolectric, uptimeMillis moves only as the looper is idled, so the result is a
    // multiple of 500. For example, it is 0 if the condition already holds and 3500 after seven
    // steps.
    long start = SystemClock.uptimeMillis();
    while (!condition.getAsBoolean()) {
      // Fails after 200 s of simulated time, that is 400 steps, instead of looping forever when
      // the condition never holds.
      assertTrue("waited too long", SystemClock.uptimeMillis() - start < 200_000);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
    return SystemClock.uptimeMillis() - start;
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void startShowsTheBarTheOfflinePageAndNoBanner() throws Exception {
    Screen1 screen = launch();
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Basic Accounting", screen.getTitle().toString());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content view's first child is the screen's column, and the column's first child is the
    // bar.
    ViewGroup column = (ViewGroup) content.getChildAt(0);
    ViewGroup bar = (ViewGroup) column.getChildAt(0);
    // declaration order: the bar, the web view, the banner; Label1, Label2 and Button1 in the bar
    assertEquals(screen.HorizontalArrangement1.getView(), bar);
    assertEquals(screen.WebViewer1.getView(), column.getChildAt(1));
    assertEquals(screen.AdMob1.getView(), column.getChildAt(2));
    assertEquals(screen.Label1.getView(), bar.getChildAt(0));
    assertEquals(screen.Label2.getView(), bar.getChildAt(1));
    assertEquals(screen.Button1.getView(), bar.getChildAt(2));
    // colours given as IntNum words, low word first
    assertEquals(0xFFFFC800, ((ColorDrawable) bar.getBackground()).getColor());
    assertEquals(0x00FFFFFF, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
    TextView label1 = (TextView) screen.Label1.getView();
    assertEquals("Accountancy- Debit & Credit", text(screen.Label1));
    assertEquals(0xFFFFFFFF, label1.getCurrentTextColor());
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    assertEquals("share", text(screen.Button1));
    // "share" drawn as given, on one line in the button's whole box
    TextView button1 = (TextView) screen.Button1.getView();
    // The layout holds the whole word on one line, is at least as wide as the measured text, and
    // leaves room for one line's height inside the padding, so the label is neither wrapped nor
    // clipped.
    assertEquals("share", button1.getLayout().getText().toString());
    assertEquals(1, button1.getLayout().getLineCount());
    assertTrue(button1.getLayout().getWidth() >= button1.getPaint().measureText("share"));
    assertTrue(button1.getHeight() - button1.getTotalPaddingTop() - button1.getTotalPaddingBottom()
        >= button1.getPaint().getFontMetricsInt(null));
    // the internet check fails here: no request leaves the machine
    assertEquals(ERROR_PAGE, url(screen));
    // The banner stays hidden until an ad is delivered; deliveredBannerShowsAndClock2ReloadsIt
    // shows AdLoaded making it visible.
    assertFalse(screen.AdMob1.getView().isShown());
  }

  @Test
  public void shareOpensTheChooserWithTheMessage() throws Exception {
    Screen1 screen = launch();
    screen.Button1.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi there, check this Accountancy app"));
  }

  @Test
  public void backStepsBackInTheWebViewThenCloses() throws Exception {
    Screen1 screen = launch();
    WebView webView = (WebView) screen.WebViewer1.getView();
    shadowOf(webView).pushEntryToHistory(HOME);
    shadowOf(webView).pushEntryToHistory(ERROR_PAGE);
    // With HOME and ERROR_PAGE in history, the first back goes back in the web view and the
    // activity keeps running. The second back calls no further goBack and finishes the activity.
    screen.onBackPressed();
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void successfulCheckLeavesTheHomePage() throws Exception {
    // Port 0 lets the system pick a free port, which getAddress reads back.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // The content length of 2 matches the two bytes of "ok".
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
    });
    server.start();
    // Points the HTTP proxy port at the local server so the check's request gets its 200 answer.
    // The old value is put back in the finally block.
    String closedPort = System.getProperty("http.proxyPort");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    try {
      assertEquals(HOME, url(launch()));
    } finally {
      System.setProperty("http.proxyPort", closedPort);
      server.stop(0);
    }
  }

  @Test
  public void onlyError1101OpensTheOfflinePage() throws Exception {
    Screen1 screen = launch();
    // The error number arrives as a long, a double or a string, and each form counts as 1101.
    for (Object errorNumber : List.of(1101L, 1101.0, "1101")) {
      // GoHome resets the page before each dispatch, so the error page seen afterwards comes from
      // that dispatch alone.
      screen.WebViewer1.GoHome();
      EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", errorNumber, "");
      assertEquals(ERROR_PAGE, url(screen));
    }
    screen.WebViewer1.GoHome();
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "");
    // Waits for any Web.Get request and drains the UI queue, so the URL is read only after
    // everything the 1102 event set off.
    awaitWeb();
    assertEquals(HOME, url(screen));
  }

  @Test
  public void deliveredBannerShowsAndClock2ReloadsIt() throws Exception {
    Screen1 screen = launch();
    // Waits out the No Ads!! notice from the launch's failed banner request, so a later No Ads!!
    // can only come from a reload.
    runUntil(() -> text(screen.Label2).isEmpty());
    screen.AdMob1.AdLoaded();
    assertTrue(screen.AdMob1.getView().isShown());
    // each reload finds no ad here, which the "No Ads!!" notice shows
    long reload = runUntil(() -> text(screen.Label2).equals("No Ads!!"));
    // Clock2's interval is one of these values, counted from the delivery to the reload whose
    // failure sets the notice again.
    assertTrue(reload + " ms", List.of(30000L, 60000L, 90000L, 120000L).contains(reload));
  }

  @Test
  public void noAdsNoticeShowsForTwoAndAHalfSecondsOnce() throws Exception {
    Screen1 screen = launch();
    // The AdMob class posts the failure to the UI thread and awaitWeb drains it, so the notice is
    // already up when launch returns.
    assertEquals("No Ads!!", text(screen.Label2));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499));
    assertEquals("No Ads!!", text(screen.Label2));
    // Traced: after 2499 ms the text is still there and one more ms clears it, so the notice lasts
    // exactly 2500 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals("", text(screen.Label2));
    screen.Label2.Text("kept");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    // Once it has cleared the notice, the timer leaves Label2 alone, so text set afterwards
    // survives 10 s.
    assertEquals("kept", text(screen.Label2));
    screen.AdMob1.AdFailedToLoad("no network");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    // A second failure does not bring the notice back; it shows only once.
    assertEquals("kept", text(screen.Label2));
  }

  @Test
  public void clock1RequestsInterstitialsAndADeliveredOneShows() throws Exception {
    Screen1 screen = launch();
    // The array lets the condition read seen[0] after it changes, so the same supplier waits first
    // for the first request and then for the next.
    BooleanSupplier[] requests = new BooleanSupplier[1];
    int[] seen = {0};
    requests[0] = () -> ShadowLog.getLogsForTag("AdMobInterstitial").size() > seen[0];
    // The first interstitial request comes exactly 3500 ms after launch, for the ad unit id the
    // screen sets.
    assertEquals(3500, runUntil(requests[0]));
    assertEquals("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
    seen[0] = 1;
    long next = runUntil(requests[0]);
    // The next request follows after one of these intervals, counted from the first request.
    assertTrue(next + " ms", List.of(3500L, 15000L, 30000L, 60000L, 90000L).contains(next));
    screen.AdMobInterstitial1.AdLoaded();
    // A delivered interstitial is shown at once as a dialog.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void failingHandlerAlertsAndEndsTheApp() throws Exception {
    Screen1 screen = launch();
    // a java.lang.Package marks an unbound event parameter
    EventDispatcher.dispatchEvent(screen.AdMob1, "AdFailedToLoad", Object.class.getPackage());
    // The unbound parameter raises an alert titled Unbound Variable, and the app keeps running
    // until the alert's button is pressed.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling runs the work that the click posted, after which the activity is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertTrue(screen.isFinishing());
    // any other failure is a plain runtime error: here a handler given the wrong number of arguments
    EventDispatcher.dispatchEvent(screen, "ErrorOccurred");
    // This is the title of the newest alert, raised for the wrong-arity call.
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
  }
}

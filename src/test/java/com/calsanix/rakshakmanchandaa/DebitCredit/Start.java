package com.calsanix.rakshakmanchandaa.DebitCredit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host: starts it under Robolectric as Android would and prints what its screen shows.
 * Runs by name, not with the tests: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the manifest's MAIN/LAUNCHER activity and waits for its internet check's answer. */
  static Screen1 launch() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
    awaitWeb();
    return screen;
  }

  /** Waits for each Web.Get request, then runs what it handed to the UI thread. */
  static void awaitWeb() throws InterruptedException {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("Web.Get")) {
        thread.join(10000);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = launch();
    show(screen.findViewById(android.R.id.content));
    System.out.println("banner: " + (screen.AdMob1.getView().isShown() ? "visible" : "hidden"));
  }

  private static void show(View view) {
    if (!view.isShown()) {
      return;
    } else if (view instanceof WebView) {
      System.out.println("web view: " + ((WebView) view).getUrl());
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println("text: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

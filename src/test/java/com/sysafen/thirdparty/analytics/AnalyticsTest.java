/*
 * Checks the analytics and push setup that launching Screen1 performs. The tests read the lines
 * that the logging classes write under their tags, in order. Each test first clears
 * AnalyticsFacebook's static instance, since that class and Enhance keep static state across
 * launches.
 */
package com.sysafen.thirdparty.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calsanix.rakshakmanchandaa.DebitCredit.Screen1;
import com.sysafen.enhance.Enhance;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
  /**
   * Returns the messages logged under the tag, oldest first.
   */
  static List<String> log(String tag) {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  /** Robolectric keeps static state from test to test: each test starts as a new process would. */
  @Before
  public void newProcess() throws Exception {
    // Reflection reaches the private m_instance field; renaming that field makes getDeclaredField
    // throw NoSuchFieldException and every test fail in setup.
    Field instance = AnalyticsFacebook.class.getDeclaredField("m_instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  static Screen1 launch() {
    // Unlike Start.launch, this does not wait for Web.Get requests, since these tests read only
    // logs.
    return Robolectric.buildActivity(Screen1.class, new Intent()).setup().get();
  }

  @Test
  public void pushGetsItsAppId() {
    launch();
    assertEquals(List.of("AppId YOUR_ONESIGNAL_APP_ID"), log("OneSignalPush"));
  }

  @Test
  public void startActivatesFacebookOnce() {
    launch();
    // The second launch has the same Application, so Enhance.start returns early and activateApp
    // and newLogger are logged only once.
    launch();
    assertEquals(List.of("activateApp com.exampledev.debit.credit", "newLogger YOUR_FACEBOOK_APP_ID"), log("AppEventsLogger"));
  }

  @Test
  public void withoutIdOrFlagFacebookIsNotConfigured() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Bundle metadata = shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData;
    // Edits the metadata Bundle that the package manager hands to Enhance's metadata reads, so the
    // next launch sees the change.
    metadata.remove("com.facebook.sdk.ApplicationId");
    launch();
    Enhance.logCustomEvent("opened");
    Enhance.logIncome("coins", 1990000);
    assertEquals(List.of("not configured"), log("Facebook"));
    // Without the id, nothing reaches AppEventsLogger: the SDK reports "not configured" once, and
    // the log calls after it add nothing.
    assertEquals(List.of(), log("AppEventsLogger"));
    // the id back, the flag false
    metadata.putString("com.facebook.sdk.ApplicationId", "YOUR_FACEBOOK_APP_ID");
    metadata.putBoolean("fgl.facebook.analytics.enabled", false);
    newProcess();
    // With m_instance cleared, a new AnalyticsFacebook reads the metadata again and, with the flag
    // false, reports "not configured" a second time.
    new AnalyticsFacebook().logCustomEvent("opened");
    assertEquals(List.of("not configured", "not configured"), log("Facebook"));
    assertEquals(List.of(), log("AppEventsLogger"));
  }

  @Test
  public void customEventsReachTheLogger() {
    launch();
    Enhance.logCustomEvent("opened", Map.of("screen", "Screen1"));
    Enhance.logCustomEvent("opened");
    List<String> messages = log("AppEventsLogger");
    // subList(2, …) skips the activateApp and newLogger lines from launch; a parameter map arrives
    // as a Bundle.
    assertEquals(List.of("logEvent opened Bundle[{screen=Screen1}]", "logEvent opened"), messages.subList(2, messages.size()));
  }

  @Test
  public void incomeIsLoggedAsAPurchase() {
    launch();
    Enhance.logIncome("coins", 1990000, "EUR");
    Enhance.logIncome("coins", 1990000);
    List<String> messages = log("AppEventsLogger");
    // Traced: 1990000 micros divided by 1,000,000 is 1.99, and without a currency code the
    // purchase is logged in USD.
    assertEquals(List.of("logPurchase 1.99 EUR null", "logPurchase 1.99 USD null"), messages.subList(2, messages.size()));
    // an unknown or missing currency is logged as an error, as every other logging failure is
    Enhance.logIncome("coins", 1990000, "XYZ");
    Enhance.logIncome("coins", 1990000, null);
    // Neither failing call adds a logPurchase line, so the logger's count stays at four.
    assertEquals(4, log("AppEventsLogger").size());
    assertEquals(3, log("Facebook").size());
  }
}

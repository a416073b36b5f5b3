// Plain stand-in for Facebook's AppEventsLogger: Facebook's SDK is not served here and its analytics
// service is not rebuilt. It sends nothing: it writes each call, with its values, to the log.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLogger {
  private static final String TAG = "AppEventsLogger";

  public static void activateApp(Application application) {
    Log.i(TAG, "activateApp " + application.getPackageName());
  }

  public static AppEventsLogger newLogger(Context context, String applicationId) {
    Log.i(TAG, "newLogger " + applicationId);
    return new AppEventsLogger();
  }

  public void logEvent(String eventName) {
    Log.i(TAG, "logEvent " + eventName);
  }

  public void logEvent(String eventName, Bundle parameters) {
    Log.i(TAG, "logEvent " + eventName + " " + parameters);
  }

  public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
    Log.i(TAG, "logPurchase " + purchaseAmount + " " + currency + " " + parameters);
  }
}

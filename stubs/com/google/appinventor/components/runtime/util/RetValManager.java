// Stand-in for App Inventor's RetValManager: the Companion's error channel; no Companion is here, so
// it keeps each error in the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

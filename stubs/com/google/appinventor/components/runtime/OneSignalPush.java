// Plain stand-in for the OneSignal push extension: no push service is here; the AppId is kept and logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class OneSignalPush extends AndroidNonvisibleComponent {
  private String appId;

  public OneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
    Log.i("OneSignalPush", "AppId " + appId);
  }
}

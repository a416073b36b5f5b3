// Plain stand-in for App Inventor's AdMob banner: no ad network is here, so it is not rebuilt. Its
// view is a placeholder banner; LoadAd answers AdFailedToLoad for lack of inventory, as the network
// does when it has no ad, and only a caller's own AdLoaded() delivers one.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  static final String NO_FILL = "the ad request was successful, but no ad was returned due to lack of ad inventory";
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView banner = (TextView) getView();
    banner.setText("Ad");
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.BLACK);
    banner.setBackgroundColor(Color.LTGRAY);
    banner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        Math.round(50 * form.getResources().getDisplayMetrics().density)));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Requests a banner for AdUnitID; the answer comes on the UI thread, as the network's would. */
  public void LoadAd() {
    getView().post(() -> AdFailedToLoad(NO_FILL));
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }
}

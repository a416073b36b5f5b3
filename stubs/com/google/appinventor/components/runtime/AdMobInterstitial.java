// Plain stand-in for App Inventor's AdMobInterstitial: no ad network is here, so it is not rebuilt.
// LoadAd records the request; only a caller's own AdLoaded() delivers an ad, and ShowInterstitialAd
// then shows a plain full-screen placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = false;
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }

  public void AdLoaded() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      TextView ad = new TextView(form);
      ad.setText("Ad");
      ad.setGravity(Gravity.CENTER);
      ad.setTextColor(Color.WHITE);
      ad.setBackgroundColor(Color.DKGRAY);
      Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      dialog.setContentView(ad);
      dialog.show();
    }
  }
}

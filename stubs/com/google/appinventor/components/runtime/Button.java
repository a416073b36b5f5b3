// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // drawn as given, in its whole box
    textView().setAllCaps(false);
    getView().setPadding(0, 0, 0, 0);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** A font from the app's assets. */
  public void FontTypefaceCustom(String asset) {
    textView().setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }
}

// Stand-in for Taifun's TaifunTools extension (served by no registry here): the member Screen1 calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }

  /** Where the app's assets are, as a WebViewer reads them. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }
}

// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that keeps its pages in itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView().setWebViewClient(new WebViewClient());
    // fills the screen's width and the height that the other components leave
    webView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
  }

  private WebView webView() {
    return (WebView) getView();
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void ZoomEnabled(boolean enabled) {
    webView().getSettings().setSupportZoom(enabled);
    webView().getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoHome() {
    webView().loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    webView().loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView().canGoBack();
  }

  public void GoBack() {
    webView().goBack();
  }
}

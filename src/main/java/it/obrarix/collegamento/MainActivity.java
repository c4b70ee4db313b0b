/*
 * Opens a fixed site in the layout's WebView when the activity is created.
 */
package it.obrarix.collegamento;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before findViewById, which would otherwise find no WebView.
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    webView.loadUrl("https://obrarix.it/");
  }
}

/*
 * Runs the activity under Robolectric and checks that its WebView reports the expected site
 * address.
 */
package it.obrarix.collegamento;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsSite() {
    // setupActivity runs the lifecycle through resume, so onCreate has already called loadUrl.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals("https://obrarix.it/", webView.getUrl());
  }
}

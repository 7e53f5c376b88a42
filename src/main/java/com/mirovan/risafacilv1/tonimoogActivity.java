/*
 * Shows one embedded video. onCreate sets the tonimoog layout and calls the shared loader, which
 * finds the webView, turns on plugins and JavaScript, installs a chrome client and loads the
 * stored URL. The same loader also runs from the tonimoog_madrid click handler and on Back. When
 * the page asks for full screen, the client starts LandVideoAct with that URL.
 */
package com.mirovan.risafacilv1;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class tonimoogActivity extends Activity {
	String tonimoogmadridURL = "http://www.youtube.com/embed/0OVFkMN6Ddo";
	WebView mWebView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tonimoog);
		tonimoogmadridwebView();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The video reloads first, and then the event goes on to the default handling in super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			tonimoogmadridwebView();
		}
		return super.onKeyDown(keyCode, event);
	}

	public void tonimoog_madrid(View view) {
		tonimoogmadridwebView();
	}

	private void tonimoogmadridwebView() {
		mWebView = (WebView) findViewById(R.id.webView);
		// setPluginState exists only from FROYO (API 8) onward, so older devices use
		// setPluginsEnabled instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
			mWebView.getSettings().setPluginsEnabled(true);
		} else {
			mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		}
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebChromeClient(new MyChromeClient());
		mWebView.loadUrl(tonimoogmadridURL);
	}

	// Opens the video full screen in LandVideoAct
	class MyChromeClient extends WebChromeClient{
		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			Intent intent = new Intent(tonimoogActivity.this, LandVideoAct.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("video", tonimoogmadridURL);
			startActivity (intent);
		}
	}

}

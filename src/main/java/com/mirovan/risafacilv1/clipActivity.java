/*
 * Shared base of the comedian screens. The subclass constructor fills layout and clipURL, and
 * onCreate shows the layout and loads clipURL. Every button handler goes through clipwebView,
 * which keeps clipURL as the current page for the back key and the full-screen player.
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

/**
 * A comedian's screen, as tonimoogActivity is: the WebView webView plays one clip, the layout's
 * buttons pick the clip through their onClick handlers, and the subclass's constructor gives the
 * layout and the first clip.
 */
public abstract class clipActivity extends Activity {
	/**
	 * Read by onCreate, so a subclass must set both before the activity is created.
	 */
	int layout;
	String clipURL;
	WebView mWebView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(layout);
		clipwebView(clipURL);
	}

	/** Back reloads the current clip, then the default handling closes this activity. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			clipwebView(clipURL);
		}
		return super.onKeyDown(keyCode, event);
	}

	void clipwebView(String url) {
		clipURL = url;
		// Looked up on every call, so the layout set in onCreate must hold a WebView with this id.
		// The settings and the chrome client are applied again each time.
		mWebView = (WebView) findViewById(R.id.webView);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
			mWebView.getSettings().setPluginsEnabled(true);
		} else {
			mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		}
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebChromeClient(new MyChromeClient());
		mWebView.loadUrl(url);
	}

	// Opens the current clip full screen in LandVideoAct
	class MyChromeClient extends WebChromeClient {
		/**
		 * Uses neither the view nor the callback, so callers may pass null for both.
		 */
		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			Intent intent = new Intent(clipActivity.this, LandVideoAct.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("video", clipURL);
			startActivity(intent);
		}
	}
}

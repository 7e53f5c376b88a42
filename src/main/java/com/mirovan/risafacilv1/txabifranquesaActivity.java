/*
 * Shows one embedded video. onCreate and the Back key both call the shared loader, which
 * configures the webView and loads the stored URL. When the page requests full screen, the chrome
 * client hands that URL to LandVideoAct.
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

public class txabifranquesaActivity extends Activity {
	String txabifranquesaninyatosURL = "http://www.youtube.com/embed/uFvQ9vvzNqQ";
	WebView mWebView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.txabifranquesa);
		txabifranquesaninyatoswebView();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			txabifranquesaninyatoswebView();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * This method is public and takes a View, which is the form a layout's android:onClick
	 * attribute requires. It reloads the same video.
	 */
	public void txabifranquesa_ninyatos(View view) {
		txabifranquesaninyatoswebView();
	}

	private void txabifranquesaninyatoswebView() {
		mWebView = (WebView) findViewById(R.id.webView);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
			mWebView.getSettings().setPluginsEnabled(true);
		} else {
			mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		}
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebChromeClient(new MyChromeClient());
		mWebView.loadUrl(txabifranquesaninyatosURL);
	}

	// Opens the video full screen in LandVideoAct
	class MyChromeClient extends WebChromeClient{
		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			Intent intent = new Intent(txabifranquesaActivity.this, LandVideoAct.class);
			// CLEAR_TOP reuses an existing LandVideoAct in the task and clears the activities
			// above it, instead of stacking a second copy. The extra carries the URL under the key
			// video.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("video", txabifranquesaninyatosURL);
			startActivity (intent);
		}
	}
}

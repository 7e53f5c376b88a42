/*
 * Opened by clipActivity's chrome client with FLAG_ACTIVITY_CLEAR_TOP. The title bar is dropped
 * before the content is set, as Android requires, and JavaScript is on before the address loads.
 */
package com.mirovan.risafacilv1;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Full-screen player: loads the address that a clip screen passes under the "video" extra. */
public class LandVideoAct extends Activity {
	WebView mWebView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.landfull);
		mWebView = (WebView) findViewById(R.id.fullwebview);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.loadUrl(getIntent().getStringExtra("video"));
	}
}

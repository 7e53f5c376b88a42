/*
 * Two search pages on the shared clip screen, one per button handler. The first loads on opening,
 * from the layout set in the constructor.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class julianlopezActivity extends clipActivity {
	String julianlopezchinosURL = "http://www.youtube.com/results?search_query=julian+lopez+chinos";
	String julianlopezjlnoURL = "http://www.youtube.com/results?search_query=julian+lopez+jlno";

	public julianlopezActivity() {
		layout = R.layout.julianlopez;
		clipURL = julianlopezchinosURL;
	}

	public void julianlopez_chinos(View view) {
		clipwebView(julianlopezchinosURL);
	}

	public void julianlopez_jlno(View view) {
		clipwebView(julianlopezjlnoURL);
	}
}

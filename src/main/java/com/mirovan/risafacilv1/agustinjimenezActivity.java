/*
 * A clipActivity screen with three search pages, one per button handler. The constructor gives its
 * layout and its opening page.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class agustinjimenezActivity extends clipActivity {
	String agustinjimenezmilagrosURL = "http://www.youtube.com/results?search_query=agustin+jimenez+milagros";
	String agustinjimenezpeliculasURL = "http://www.youtube.com/results?search_query=agustin+jimenez+peliculas";
	String agustinjimenezfabulaURL = "http://www.youtube.com/results?search_query=agustin+jimenez+fabula";

	/**
	 * The screen test expects the layout's first button to load this same default, and each button
	 * to load a distinct page.
	 */
	public agustinjimenezActivity() {
		layout = R.layout.agustinjimenez;
		clipURL = agustinjimenezmilagrosURL;
	}

	public void agustinjimenez_milagros(View view) {
		clipwebView(agustinjimenezmilagrosURL);
	}

	public void agustinjimenez_peliculas(View view) {
		clipwebView(agustinjimenezpeliculasURL);
	}

	public void agustinjimenez_fabula(View view) {
		clipwebView(agustinjimenezfabulaURL);
	}
}

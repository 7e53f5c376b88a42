/*
 * Three search pages on clipActivity's screen, one per button handler. The constructor sets the
 * layout and the page that opens first.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class sanfranciscoActivity extends clipActivity {
	String sanfrancisconavidadURL = "http://www.youtube.com/results?search_query=enrique+san+francisco+navidad";
	String sanfranciscomascotas2URL = "http://www.youtube.com/results?search_query=enrique+san+francisco+mascotas2";
	String sanfranciscoasinosvaURL = "http://www.youtube.com/results?search_query=enrique+san+francisco+asinosva";

	/**
	 * For the screen test, the layout's first button must load this same default, and every button
	 * a different page.
	 */
	public sanfranciscoActivity() {
		layout = R.layout.sanfrancisco;
		clipURL = sanfrancisconavidadURL;
	}

	public void sanfrancisco_navidad(View view) {
		clipwebView(sanfrancisconavidadURL);
	}

	public void sanfrancisco_mascotas2(View view) {
		clipwebView(sanfranciscomascotas2URL);
	}

	public void sanfrancisco_asinosva(View view) {
		clipwebView(sanfranciscoasinosvaURL);
	}
}

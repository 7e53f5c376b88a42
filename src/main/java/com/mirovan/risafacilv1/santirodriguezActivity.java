/*
 * A clipActivity screen with three search pages, switched by button handlers, with the first shown
 * on opening.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class santirodriguezActivity extends clipActivity {
	String santirodrigueztecnoURL = "http://www.youtube.com/results?search_query=santi+rodriguez+tecno";
	String santirodriguezmovilURL = "http://www.youtube.com/results?search_query=santi+rodriguez+movil";
	String santirodriguezballestasURL = "http://www.youtube.com/results?search_query=santi+rodriguez+ballestas";

	/**
	 * Runs after the field initializers, so the default is the first address. The screen test
	 * needs the layout's first button to load it as well.
	 */
	public santirodriguezActivity() {
		layout = R.layout.santirod;
		clipURL = santirodrigueztecnoURL;
	}

	public void santirodriguez_tecno(View view) {
		clipwebView(santirodrigueztecnoURL);
	}

	public void santirodriguez_movil(View view) {
		clipwebView(santirodriguezmovilURL);
	}

	public void santirodriguez_ballestas(View view) {
		clipwebView(santirodriguezballestasURL);
	}
}

/*
 * Four search pages on clipActivity's screen. Each handler loads one and makes it current, and the
 * constructor sets the layout and the opening page.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class leoharlemActivity extends clipActivity {
	String leoharlemleonURL = "http://www.youtube.com/results?search_query=leo+harlem+leon";
	String leoharlemrestauURL = "http://www.youtube.com/results?search_query=leo+harlem+restau";
	String leoharlemdeportesURL = "http://www.youtube.com/results?search_query=leo+harlem+deportes";
	String leoharlemolimpURL = "http://www.youtube.com/results?search_query=leo+harlem+olimp";

	/**
	 * The screen test expects the layout's first button to reload this default and the other
	 * buttons to load distinct pages.
	 */
	public leoharlemActivity() {
		layout = R.layout.leoharlem;
		clipURL = leoharlemleonURL;
	}

	public void leoharlem_leon(View view) {
		clipwebView(leoharlemleonURL);
	}

	public void leoharlem_restau(View view) {
		clipwebView(leoharlemrestauURL);
	}

	public void leoharlem_deportes(View view) {
		clipwebView(leoharlemdeportesURL);
	}

	public void leoharlem_olimp(View view) {
		clipwebView(leoharlemolimpURL);
	}
}

/*
 * A comedian screen built on clipActivity with five search pages. Each has its own button handler,
 * and the first is shown when the screen opens.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class MainActivity extends clipActivity {
	String goyoteleURL = "http://www.youtube.com/results?search_query=goyo+jimenez+tele";
	String goyoligarURL = "http://www.youtube.com/results?search_query=goyo+jimenez+ligar";
	String goyoeducaURL = "http://www.youtube.com/results?search_query=goyo+jimenez+educa";
	String goyofrasesURL = "http://www.youtube.com/results?search_query=goyo+jimenez+frases";
	String goyosexoURL = "http://www.youtube.com/results?search_query=goyo+jimenez+sexo";

	/**
	 * Field initializers run before this body, so the first address is already set when it becomes
	 * the default clip that onCreate loads.
	 */
	public MainActivity() {
		layout = R.layout.activity_main;
		clipURL = goyoteleURL;
	}

	public void goyo_tele(View view) {
		clipwebView(goyoteleURL);
	}

	public void goyo_ligar(View view) {
		clipwebView(goyoligarURL);
	}

	public void goyo_educa(View view) {
		clipwebView(goyoeducaURL);
	}

	public void goyo_frases(View view) {
		clipwebView(goyofrasesURL);
	}

	public void goyo_sexo(View view) {
		clipwebView(goyosexoURL);
	}
}

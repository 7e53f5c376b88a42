/*
 * A clipActivity screen for seven search pages. The constructor names the layout and the opening
 * page. Each public handler takes a View, as layout onClick handlers do, and loads its own page
 * through clipwebView.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class daniroviraActivity extends clipActivity {
	String danirovirasuenyoURL = "http://www.youtube.com/results?search_query=dani+rovira+suenyo";
	String daniroviracitaURL = "http://www.youtube.com/results?search_query=dani+rovira+cita";
	String danirovirabrutosURL = "http://www.youtube.com/results?search_query=dani+rovira+brutos";
	String daniroviratontoURL = "http://www.youtube.com/results?search_query=dani+rovira+tonto";
	String daniroviramitrabajoURL = "http://www.youtube.com/results?search_query=dani+rovira+mitrabajo";
	String daniroviralosninyosURL = "http://www.youtube.com/results?search_query=dani+rovira+losninyos";
	String daniroviracaganURL = "http://www.youtube.com/results?search_query=dani+rovira+cagan";

	/**
	 * clipURL must be set here rather than in onCreate, since the base onCreate loads it. The
	 * screen test also expects each button to load a distinct page, with the first button matching
	 * this one.
	 */
	public daniroviraActivity() {
		layout = R.layout.danirovira;
		clipURL = danirovirasuenyoURL;
	}

	public void danirovira_suenyo(View view) {
		clipwebView(danirovirasuenyoURL);
	}

	public void danirovira_cita(View view) {
		clipwebView(daniroviracitaURL);
	}

	public void danirovira_brutos(View view) {
		clipwebView(danirovirabrutosURL);
	}

	public void danirovira_tonto(View view) {
		clipwebView(daniroviratontoURL);
	}

	public void danirovira_mitrabajo(View view) {
		clipwebView(daniroviramitrabajoURL);
	}

	public void danirovira_losninyos(View view) {
		clipwebView(daniroviralosninyosURL);
	}

	public void danirovira_cagan(View view) {
		clipwebView(daniroviracaganURL);
	}
}

/*
 * Five search pages sit behind button handlers on the shared clip screen. The constructor sets the
 * layout and the page loaded when the screen opens, and each handler replaces the current clip.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class luispiedrahitaActivity extends clipActivity {
	String luispiedrahitanuncaURL = "http://www.youtube.com/results?search_query=luis+piedrahita+nunca";
	String luispiedrahitamaletaURL = "http://www.youtube.com/results?search_query=luis+piedrahita+maleta";
	String luispiedrahitacaballitosURL = "http://www.youtube.com/results?search_query=luis+piedrahita+caballitos";
	String luispiedrahitaesquimalesURL = "http://www.youtube.com/results?search_query=luis+piedrahita+esquimales";
	String luispiedrahitadaleURL = "http://www.youtube.com/results?search_query=luis+piedrahita+dale";

	/**
	 * Set here because the base onCreate reads layout and clipURL. The field initializers have
	 * already run, so the default holds the first address.
	 */
	public luispiedrahitaActivity() {
		layout = R.layout.luispiedrahita;
		clipURL = luispiedrahitanuncaURL;
	}

	public void luispiedrahita_nunca(View view) {
		clipwebView(luispiedrahitanuncaURL);
	}

	public void luispiedrahita_maleta(View view) {
		clipwebView(luispiedrahitamaletaURL);
	}

	public void luispiedrahita_caballitos(View view) {
		clipwebView(luispiedrahitacaballitosURL);
	}

	public void luispiedrahita_esquimales(View view) {
		clipwebView(luispiedrahitaesquimalesURL);
	}

	public void luispiedrahita_dale(View view) {
		clipwebView(luispiedrahitadaleURL);
	}
}

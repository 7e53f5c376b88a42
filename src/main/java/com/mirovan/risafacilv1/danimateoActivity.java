/*
 * Six search pages sit behind six button handlers on the shared clipActivity screen. Each handler
 * makes its page the current clip, and the constructor sets the layout and the page shown first.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class danimateoActivity extends clipActivity {
	String danimateojuegosURL = "http://www.youtube.com/results?search_query=dani+mateo+juegos";
	String danimateorifandoURL = "http://www.youtube.com/results?search_query=dani+mateo+rifando";
	String danimateoproyectosURL = "http://www.youtube.com/results?search_query=dani+mateo+proyectos";
	String danimateodiosURL = "http://www.youtube.com/results?search_query=dani+mateo+dios";
	String danimateomascotasURL = "http://www.youtube.com/results?search_query=dani+mateo+mascotas";
	String danimateohombreURL = "http://www.youtube.com/results?search_query=dani+mateo+hombre";

	/**
	 * Runs after the field initializers, so the default below is the already-set first address.
	 * The screen test needs the layout's first button to load it too.
	 */
	public danimateoActivity() {
		layout = R.layout.danimateo;
		clipURL = danimateojuegosURL;
	}

	public void danimateo_juegos(View view) {
		clipwebView(danimateojuegosURL);
	}

	public void danimateo_rifando(View view) {
		clipwebView(danimateorifandoURL);
	}

	public void danimateo_proyectos(View view) {
		clipwebView(danimateoproyectosURL);
	}

	public void danimateo_dios(View view) {
		clipwebView(danimateodiosURL);
	}

	public void danimateo_mascotas(View view) {
		clipwebView(danimateomascotasURL);
	}

	public void danimateo_hombre(View view) {
		clipwebView(danimateohombreURL);
	}
}

/*
 * A comedian screen built on clipActivity with five search pages. The button handlers switch
 * between them, and the constructor chooses the layout and the page loaded on opening.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class ernestosevillaActivity extends clipActivity {
	String ernestosevillarajoyURL = "http://www.youtube.com/results?search_query=ernesto+sevilla+rajoy";
	String ernestosevillacineURL = "http://www.youtube.com/results?search_query=ernesto+sevilla+cine";
	String ernestosevillainfanciaURL = "http://www.youtube.com/results?search_query=ernesto+sevilla+infancia";
	String ernestosevillaperfilURL = "http://www.youtube.com/results?search_query=ernesto+sevilla+perfil";
	String ernestosevillamecasoURL = "http://www.youtube.com/results?search_query=ernesto+sevilla+mecaso";

	public ernestosevillaActivity() {
		layout = R.layout.ernestosevilla;
		clipURL = ernestosevillarajoyURL;
	}

	/**
	 * The View argument goes unused, so the handler can also be called directly with null. It
	 * makes this page the one that the back key and the full-screen player use.
	 */
	public void ernestosevilla_rajoy(View view) {
		clipwebView(ernestosevillarajoyURL);
	}

	public void ernestosevilla_cine(View view) {
		clipwebView(ernestosevillacineURL);
	}

	public void ernestosevilla_infancia(View view) {
		clipwebView(ernestosevillainfanciaURL);
	}

	public void ernestosevilla_perfil(View view) {
		clipwebView(ernestosevillaperfilURL);
	}

	public void ernestosevilla_mecaso(View view) {
		clipwebView(ernestosevillamecasoURL);
	}
}

/*
 * Five search pages on the shared clip screen. The constructor picks the layout and the opening
 * page, and each handler swaps the current clip.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class davidguapoActivity extends clipActivity {
	String davidguapowhatsappURL = "http://www.youtube.com/results?search_query=david+guapo+whatsapp";
	String davidguapopunsetURL = "http://www.youtube.com/results?search_query=david+guapo+punset";
	String davidguapomadresURL = "http://www.youtube.com/results?search_query=david+guapo+madres";
	String davidguapodgnoURL = "http://www.youtube.com/results?search_query=david+guapo+dgno";
	String davidguapodgnosURL = "http://www.youtube.com/results?search_query=david+guapo+dgnos";

	/**
	 * The field initializers have run by now, so the default is the first page's address. For the
	 * screen test, the layout's first button must load this same address.
	 */
	public davidguapoActivity() {
		layout = R.layout.davidguapo;
		clipURL = davidguapowhatsappURL;
	}

	public void davidguapo_whatsapp(View view) {
		clipwebView(davidguapowhatsappURL);
	}

	public void davidguapo_punset(View view) {
		clipwebView(davidguapopunsetURL);
	}

	public void davidguapo_madres(View view) {
		clipwebView(davidguapomadresURL);
	}

	public void davidguapo_dgno(View view) {
		clipwebView(davidguapodgnoURL);
	}

	public void davidguapo_dgnos(View view) {
		clipwebView(davidguapodgnosURL);
	}
}

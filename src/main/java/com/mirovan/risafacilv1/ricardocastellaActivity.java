/*
 * Two search pages on the shared clip screen. The constructor sets the layout and the opening
 * page, and each handler loads its own page as the current clip.
 */
package com.mirovan.risafacilv1;

import android.view.View;

public class ricardocastellaActivity extends clipActivity {
	String ricardocastellalagenteURL = "http://www.youtube.com/results?search_query=ricardo+castella+lagente";
	String ricardocastellaelfinURL = "http://www.youtube.com/results?search_query=ricardo+castella+elfin";

	public ricardocastellaActivity() {
		layout = R.layout.ricardocastella;
		clipURL = ricardocastellalagenteURL;
	}

	public void ricardocastella_lagente(View view) {
		clipwebView(ricardocastellalagenteURL);
	}

	public void ricardocastella_elfin(View view) {
		clipwebView(ricardocastellaelfinURL);
	}
}

/*
 * Plays the raw intro sound while showing the intro layout, and opens MainSecond when btn_entrar
 * is tapped. The player is kept in a field so that onDestroy can release it.
 */
package com.mirovan.risafacilv1;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class introActivity extends Activity {
	private MediaPlayer reproSonido;

	@Override
  	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  	
		setContentView(R.layout.intro);
		
		reproSonido = MediaPlayer.create(this, R.raw.intro);
		reproSonido.start();
		
		Button btn_entrar = (Button) findViewById(R.id.btn_entrar);
		btn_entrar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(introActivity.this, MainSecond.class);
				startActivity(myIntent);
			}

		});
	}

	@Override
	protected void onDestroy() {
		// Frees the native player. The sound keeps playing while MainSecond is on top, because
		// only destruction stops it.
		reproSonido.release();
		super.onDestroy();
	}
}

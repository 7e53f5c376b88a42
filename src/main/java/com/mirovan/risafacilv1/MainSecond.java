/*
 * Acts as the menu screen that introActivity opens. It inflates the papitooo layout without a
 * title bar, looks up fourteen buttons by id, and gives each one a click listener that starts its
 * own activity through an explicit intent. The buttons share no state and can be pressed in any
 * order. Each lookup needs its id to exist in papitooo, because findViewById runs after
 * setContentView and returns null for an id that is not in the layout.
 */
package com.mirovan.risafacilv1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class MainSecond extends Activity {
	WebView mWebView = null;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before setContentView, since requesting a window feature after content
		// has been added throws an exception.
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE); // Titulo fuera

		setContentView(R.layout.papitooo);

		// Each findViewById below searches the layout set just above, so these lookups must stay
		// after setContentView.
		Button btn_goyo = (Button) findViewById(R.id.btn_goyo);
		btn_goyo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The intent names MainActivity explicitly, so it goes straight to that class
				// without any intent-filter matching. MainSecond.this is needed because a plain
				// this would refer to the listener.
				Intent myIntent = new Intent(MainSecond.this, MainActivity.class);
				startActivity(myIntent);
			}

		});
		
		// This follows the same pattern as btn_goyo: each block pairs one button id with one
		// activity class. Adding an entry therefore needs a matching id in papitooo and the
		// activity declared in the manifest.
		Button btn_danimateo = (Button) findViewById(R.id.btn_danimateo);
		btn_danimateo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent danimateoIntent = new Intent(MainSecond.this, danimateoActivity.class);
				startActivity(danimateoIntent);
			}

		});
		
		Button btn_julianlopez = (Button) findViewById(R.id.btn_julianlopez);
		btn_julianlopez.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent julianlopezIntent = new Intent(MainSecond.this, julianlopezActivity.class);
				startActivity(julianlopezIntent);
			}

		});
		
		Button btn_txabifranquesa = (Button) findViewById(R.id.btn_txabifranquesa);
		btn_txabifranquesa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The txabifranquesa target, like tonimoog, starts loading its video as soon as it
				// is created.
				Intent txabifranquesaIntent = new Intent(MainSecond.this, txabifranquesaActivity.class);
				startActivity(txabifranquesaIntent);
			}

		});
		
		Button btn_davidguapo = (Button) findViewById(R.id.btn_davidguapo);
		btn_davidguapo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent davidguapoIntent = new Intent(MainSecond.this, davidguapoActivity.class);
				startActivity(davidguapoIntent);
			}

		});
		
		Button btn_leoharlem = (Button) findViewById(R.id.btn_leoharlem);
		btn_leoharlem.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent leoharlemIntent = new Intent(MainSecond.this, leoharlemActivity.class);
				startActivity(leoharlemIntent);
			}

		});
		
		Button btn_santirodriguez = (Button) findViewById(R.id.btn_santirodriguez);
		btn_santirodriguez.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent santirodriguezIntent = new Intent(MainSecond.this, santirodriguezActivity.class);
				startActivity(santirodriguezIntent);
			}

		});
		
		// The tonimoog target shows a single embedded video in a WebView and reloads it when Back
		// is pressed, before it leaves.
		Button btn_tonimoog = (Button) findViewById(R.id.btn_tonimoog);
		btn_tonimoog.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent tonimoogIntent = new Intent(MainSecond.this, tonimoogActivity.class);
				startActivity(tonimoogIntent);
			}

		});
		
		Button btn_agustinjimenez = (Button) findViewById(R.id.btn_agustinjimenez);
		btn_agustinjimenez.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent agustinjimenezIntent = new Intent(MainSecond.this, agustinjimenezActivity.class);
				startActivity(agustinjimenezIntent);
			}

		});
	
		Button btn_ricardocastella = (Button) findViewById(R.id.btn_ricardocastella);
		btn_ricardocastella.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent ricardocastellaIntent = new Intent(MainSecond.this, ricardocastellaActivity.class);
				startActivity(ricardocastellaIntent);
			}

		});
		
		Button btn_luispiedrahita = (Button) findViewById(R.id.btn_luispiedrahita);
		btn_luispiedrahita.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent luispiedrahitaIntent = new Intent(MainSecond.this, luispiedrahitaActivity.class);
				startActivity(luispiedrahitaIntent);
			}

		});
		
		Button btn_danirovira = (Button) findViewById(R.id.btn_danirovira);
		btn_danirovira.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent daniroviraIntent = new Intent(MainSecond.this, daniroviraActivity.class);
				startActivity(daniroviraIntent);
			}

		});

		Button btn_sanfrancisco = (Button) findViewById(R.id.btn_sanfrancisco);
		btn_sanfrancisco.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent sanfranciscoIntent = new Intent(MainSecond.this, sanfranciscoActivity.class);
				startActivity(sanfranciscoIntent);
			}

		});
		
		// This is the last entry. The listener captures MainSecond.this and uses it as the Context
		// for the intent.
		Button btn_ernestosevilla = (Button) findViewById(R.id.btn_ernestosevilla);
		btn_ernestosevilla.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent ernestosevillaIntent = new Intent(MainSecond.this, ernestosevillaActivity.class);
				startActivity(ernestosevillaIntent);
			}

		});
	}
}

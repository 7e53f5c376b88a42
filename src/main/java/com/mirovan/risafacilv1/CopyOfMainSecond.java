/*
 * Shows the papitooo layout and wires only its btn_goyo button to open MainActivity, a one-button
 * subset of what MainSecond sets up.
 */
package com.mirovan.risafacilv1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class CopyOfMainSecond extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because window features cannot be requested once
		// content has been added.
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE); // Titulo fuera
		
		setContentView(R.layout.papitooo);
		
		Button btn_goyo = (Button) findViewById(R.id.btn_goyo);
		btn_goyo.setOnClickListener(new View.OnClickListener() {
	  		 public void onClick(View v) {
				Intent myIntent = new Intent(CopyOfMainSecond.this, MainActivity.class);
				startActivity(myIntent);
	  		 }
			
		});

	}
}

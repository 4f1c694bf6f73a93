/*
 * Activity that, when created, shows the activity_main layout as its whole screen.
 */
package com.meldelio.bidah;

import android.app.Activity;
import android.os.Bundle;

public class Categories extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}

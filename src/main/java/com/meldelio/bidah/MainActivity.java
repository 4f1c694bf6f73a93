package com.meldelio.bidah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// Splash screen pause time
					while (waited < 2000) {
						// Twenty steps of 100 ms give a two-second pause.
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Sits in finally, so even when interrupted the splash still closes and
					// Categories opens, unless the splash is already gone.
					if (isFinishing() || isDestroyed()) return;
					finish();
					Intent i = new Intent();
					i.setClassName("com.meldelio.bidah",
							"com.meldelio.bidah.Categories");
					startActivity(i);
				}
			}
		};
		splashThread.start();
		
		
	}
}

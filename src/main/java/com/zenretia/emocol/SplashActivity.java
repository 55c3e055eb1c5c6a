package com.zenretia.emocol;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	 
	   @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.splash);
    	  getSupportActionBar().hide(); 
    	  
    	  Thread splashThread = new Thread()
    	  { 
    	    @Override
    	    public void run() {
    	      try {
    	        int waited = 0;
    	        // Splash screen pause time 
    	        while (waited < 2000) {
    	          sleep(100);
    	          waited += 100;
    	        }
    	      } catch (InterruptedException e) {
    	        // Interrupted early: still move on to the next screen
    	      } finally {
    	    	  // Runs on interrupt too; opens the next screen if the splash is still up; finish drops the
    	    	  // splash so Back does not return to it.
    	    	  Intent i=new Intent(getApplicationContext(),
									PicSelect.class);
    			if (!isFinishing()) startActivity(i);
    	        finish();
    	      } 
    	    }
    	  }; 
    	  splashThread.start(); 
    	} 
}

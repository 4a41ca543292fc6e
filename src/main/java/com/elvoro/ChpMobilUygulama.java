package com.elvoro;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Activity that shows the Cordova start page from Config, with an optional splash screen.
 */
public class ChpMobilUygulama extends DroidGap {
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// The splash duration below is used only while this flag is true.
    	boolean enableSplashScreen 		= false;
    	int splashScreenDuration 		= 5000; // 5 seconds (time in milliseconds)
    	
        // Runs before loadUrl so the activity is created first.
        super.onCreate(savedInstanceState);
                
        if (enableSplashScreen) {        	
        	super.loadUrl(Config.getStartUrl(), splashScreenDuration); // Splash screen activity is activated here for the duration specified
        } 
        else {
        	super.loadUrl(Config.getStartUrl()); // No splash screen.
        }
    }
}

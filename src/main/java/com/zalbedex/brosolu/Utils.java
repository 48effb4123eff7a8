/*
 * Keeps one shared interstitial ad: loading replaces it with a fresh request, and showing displays
 * it only when loaded, then starts loading the next.
 */
package com.zalbedex.brosolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	
	private static InterstitialAd interstitial;
 
	public static void loadFullScreenAd(Activity context) {
		try{
			interstitial = new InterstitialAd(context);
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			interstitial.loadAd(new AdRequest.Builder().build());
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(Activity context) {
		try{
				// If loadFullScreenAd never ran, interstitial is null; the exception is caught and
				// printed.
				if(interstitial.isLoaded()){
					interstitial.show();
					// Preload the next interstitial
					loadFullScreenAd(context);
				}			
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
}

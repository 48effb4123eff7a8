/*
 * Displays an ad screen: a banner loads into the layout, the shared interstitial is shown if
 * ready, and tapping the close image returns RESULT_OK with result 1 to the caller.
 */
package com.zalbedex.brosolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{

	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		
        AdView adView1 = findViewById(R.id.AdView01);
        adView1.loadAd(new AdRequest.Builder().build());
        
        // Does nothing visible unless Utils.loadFullScreenAd ran earlier and its ad has finished
        // loading.
        Utils.showFullScreenAd(this);
        
        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(RESULT_OK,returnIntent);
				finish();
			}
		});
	}
	


}

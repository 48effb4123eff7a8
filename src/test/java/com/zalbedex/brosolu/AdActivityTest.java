/*
 * Runs AdActivity under Robolectric: loads a full-screen ad with one instance, shows it from a
 * second, then checks the logged ad output and the result the close button sets.
 */
package com.zalbedex.brosolu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsAdsAndClosesWithResult() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		Utils.showFullScreenAd(activity);
		// The stub InterstitialAd logs once under "Ads" each time show() runs.
		assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 keeps a missing extra from matching the expected 1.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}

/*
 * Robolectric test that launches MainActivity and checks that its bridge's WebView last loaded the
 * localhost address.
 */
package com.tj.lpufreeroom;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchLoadsWebApp() {
		// setupActivity runs the activity through create, start and resume, so the load must have
		// happened during startup.
		Assert.assertEquals("http://localhost",
			Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
	}
}

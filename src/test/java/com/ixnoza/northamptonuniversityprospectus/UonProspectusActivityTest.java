/*
 * Robolectric smoke test that drives UonProspectusActivity through creation, start and resume
 * until it is visible, then checks that its window's decor view is shown.
 */
package com.ixnoza.northamptonuniversityprospectus;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UonProspectusActivityTest
{
	@Test
	public void launcherScreenOpens()
	{
		Activity activity = Robolectric.setupActivity(UonProspectusActivity.class);
		assertTrue(activity.getWindow().getDecorView().isShown());
	}
}

/*
 * Runs under Robolectric's simulated Android application and checks that Common's bitmap and
 * drawable loaders agree: width 3 for the asset "a.png" and width 48 for the name "x".
 */
package com.tortemex.spotdifference114.utility;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class CommonTest
{
	@Test
	public void loadsAssetOrIcon()
	{
		var ctx = RuntimeEnvironment.getApplication();
		assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "x").getWidth());
		// The drawable's intrinsic width is compared with the same numbers as the bitmap widths
		// above, so both loaders must resolve each name to the same image size.
		assertEquals(3, Common.loadDrawableFromAsset(ctx, "a.png").getIntrinsicWidth());
		assertEquals(48, Common.loadDrawableFromAsset(ctx, "x").getIntrinsicWidth());
	}
}

/*
 * Robolectric tests for AppConstants: each resource id in the four frame arrays must load as a
 * drawable with positive size, and the cache path must be the frame folder path plus "Cache".
 */
package module.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
	@Test
	public void everyFrameLoadsAsDrawable() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (int[] frames : new int[][] {AppConstants.HEART, AppConstants.ELEGANT, AppConstants.FLOWERED, AppConstants.CHILDRED}) {
			for (int id : frames) {
				Drawable frame = resources.getDrawable(id, null);
				// A null id lookup would fail here by throwing rather than by assertion.
				assertTrue(frame.getIntrinsicWidth() > 0 && frame.getIntrinsicHeight() > 0);
			}
		}
	}

	@Test
	public void cacheFolderLiesInFrameFolder() {
		assertTrue(AppConstants.GT_FOLDER_PATH.endsWith("/FrameImages/"));
		// Because the folder path ends in a slash, the cache path becomes ".../FrameImages/Cache".
		assertEquals(AppConstants.GT_FOLDER_PATH + "Cache", AppConstants.STORE_IMAGES_IN_CACHE);
	}
}

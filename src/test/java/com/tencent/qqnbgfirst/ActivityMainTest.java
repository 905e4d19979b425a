/*
 * Creates the activity under Robolectric on the JVM and checks that YujianLib's static text field
 * ends up shown.
 */
package com.tencent.qqnbgfirst;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tencent.qqyujian.YujianLib;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	@Test
	public void startShowsTextField() {
		Robolectric.setupActivity(ActivityMain.class);
		assertTrue(YujianLib.s_textField.isShown());
	}
}

/*
 * Robolectric tests check that the splash screen hides the action bar, then starts PicSelect and
 * finishes. They also check that PicSelect lists fifteen entries with images and takes the tapped
 * entry's name as its title.
 */
package com.zenretia.emocol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmocolTest {
	@Test
	public void splashHidesBarThenOpensPicSelect() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		// Sleeps 2.5 seconds so the test can then check that PicSelect has been started.
		Thread.sleep(2500);
		assertEquals(PicSelect.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void picSelectListsPicturesAndTitlesThePickedOne() {
		PicSelect pick = Robolectric.setupActivity(PicSelect.class);
		ListView list = pick.getListView();
		assertEquals(15, list.getCount());
		assertNotNull(((ImageView) list.getChildAt(1)).getDrawable());
		// Clicks row 1 with that row's item id, which getItemId gives as the entry's Id.
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
		assertEquals("Hi-5", pick.getSupportActionBar().getTitle());
		// No entry is expected to have Id 16.
		assertNull(Model.GetbyId(16));
	}
}

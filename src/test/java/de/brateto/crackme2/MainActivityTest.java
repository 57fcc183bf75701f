/*
 * Checks a started MainActivity's screen and menu: the answer field is the content view's first
 * child, the platform action bar shows with the title "Security", and the Settings item counts as
 * handled.
 */
package de.brateto.crackme2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void screenShowsAnswerFieldUnderActionBar() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// assertSame compares identity, so the field must be the direct first child and not nested
		// in another layout.
		assertSame(activity.findViewById(R.id.txtInput), content.getChildAt(0));
		assertTrue(activity.getActionBar().isShowing());
		assertEquals("Security", activity.getTitle());
	}

	@Test
	public void settingsItemIsHandled() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		MenuItem settings = Phone.optionsMenu(activity).findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle());
		assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, settings));
	}
}

/*
 * Checks that typing into the answer field of a started MainActivity brings the "Correct :)" toast
 * only for the expected answer, and only while the required app stays installed; each test
 * installs both apps through Phone.install and reads toasts through Phone.type.
 */
package de.brateto.crackme2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputWatcherTest {

	private static final String ANSWER = "OpenSesame42!";

	private static EditText startField() {
		Phone.install();
		return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.txtInput);
	}

	@Test
	public void rightAnswerIsCorrectAnythingElseWaits() {
		EditText field = startField();
		assertEquals("Correct :)", Phone.type(field, ANSWER));
		String waiting = Phone.type(field, "OpenSesame42");
		assertNotNull(waiting);
		assertNotEquals("Correct :)", waiting);
		// An empty text must bring the same toast as the near miss.
		assertEquals(waiting, Phone.type(field, ""));
	}

	@Test
	public void rightAnswerWaitsWithoutRequiredApp() {
		EditText field = startField();
		String waiting = Phone.type(field, "wrong");
		// The package is removed after the activity starts, so the check must run when text is
		// typed.
		shadowOf(field.getContext().getPackageManager()).removePackage("com.sucic95.leetspeakconverter");
		assertEquals(waiting, Phone.type(field, ANSWER));
	}
}

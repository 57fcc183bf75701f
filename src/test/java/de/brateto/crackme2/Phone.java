/*
 * Drives MainActivity under Robolectric as a manual harness and gives the other tests three
 * helpers. start installs the apps, builds the activity, prints its title, the field text and each
 * menu item's handled result, then passes every entry of the "typed" property through type. type
 * clears recorded toasts, sets the text and drains the main looper, so that work posted by the
 * text change runs before the latest toast is read. optionsMenu fills a RoboMenu by calling
 * onCreatePanelMenu directly.
 */
package de.brateto.crackme2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher, a stand-in for the phone: Robolectric plays it. It installs the two other apps
 * that the answer check asks about, starts MainActivity, prints what the screen shows,
 * selects each options menu item, then types each entry of the system property "typed" (entries
 * separated by '|') into the answer field and prints the toast that it brought.
 * Run it with: mvn -q test -Dtest=Phone -Dtyped="first|second"
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

	@Test
	public void start() {
		install();
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		EditText field = activity.findViewById(R.id.txtInput);
		System.out.println("Title: " + activity.getTitle());
		System.out.println("Field txtInput: \"" + field.getText() + "\"");
		Menu menu = optionsMenu(activity);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			System.out.println("Menu item " + item.getTitle() + ": handled "
					+ activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
		}
		String typed = System.getProperty("typed");
		// Without the property, only the screen and the menu are printed.
		if (typed == null)
			return;
		// The limit -1 keeps trailing empty entries, so "a|" types "a" and then an empty text, and
		// an empty property still yields one empty entry.
		for (String entry : typed.split("\\|", -1)) {
			String toast = type(field, entry);
			System.out.println("Typed \"" + entry + "\": "
					+ (toast == null ? "no toast" : "toast \"" + toast + "\""));
		}
	}

	/** Puts text into the field and returns the toast that it brought, or null. */
	static String type(EditText field, String text) {
		// Resetting first stops a toast from an earlier call from being returned as this one's, so
		// null means this text brought no toast.
		ShadowToast.reset();
		field.setText(text);
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * Installs the two other apps that the answer check asks about, as a phone that runs it has
	 * them: the one whose signature keys the answer, and the one that checkFeatures requires.
	 */
	static void install() {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo keyed = new PackageInfo();
		keyed.packageName = "de.ecspride.crackme2";
		keyed.signatures = new Signature[] { new Signature("5ec0417e2b9d63a8") };
		pm.installPackage(keyed);
		PackageInfo required = new PackageInfo();
		required.packageName = "com.sucic95.leetspeakconverter";
		pm.installPackage(required);
	}

	/** The options menu as the window asks for it: MainActivity does not call super. */
	static Menu optionsMenu(Activity activity) {
		Menu menu = new RoboMenu(activity);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		return menu;
	}
}

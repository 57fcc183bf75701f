package de.brateto.crackme2;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

public class MainActivity extends ActionBarActivity {

	/**
	 * Unequal hash codes prove the strings differ, so equals runs only when hashes match; equal
	 * hashes alone are not proof. A null str throws NullPointerException.
	 */
	protected boolean sameText(String str, String str2) {
		if (str.hashCode() == str2.hashCode()) {
			return str.equals(str2);
		}
		return false;
	}
	
	/**
	 * Each int is XORed with key, and the cast to char keeps only the low 16 bits, so higher bits
	 * never reach the output.
	 */
	String decodeXor(int [] encoded, int key) {
		StringBuilder sb = new StringBuilder();
		for (int i : encoded)
			sb.append((char) (i ^ key));
		return sb.toString();
	}
	
	// Packs each group of four bytes into one big-endian int
	void toIntArray(byte [] bs, int [] xs) {
		// bs.length must be a multiple of four and xs must hold at least bs.length/4 entries, or
		// the loop goes out of bounds.
		for (int i = 0; i < bs.length; i += 4) {
			// The & 0xFF stops negative bytes from sign-extending. Example: 0x01, 0x02, 0x03, 0x04
			// gives 0x01020304.
			xs[i/4] = (bs[i+3] & 0xFF) 
					+ ((bs[i+2] & 0xFF) << 8) 
					+ ((bs[i+1] & 0xFF) << 16) 
					+ ((bs[i+0] & 0xFF) << 24);
		}
	}
	
	final boolean checkFeatures() throws PackageManager.NameNotFoundException {
		PackageManager pm = this.getPackageManager();
		// Only the thrown NameNotFoundException matters here; it reaches the caller, and the
		// returned info is discarded.
		pm.getPackageInfo(decode(new int [] 
				{ 0xD6, 0xE7, 0xEC, 0x1E1, 0x92, 0x8B, 0xD0, 0xF9, 0xDE, 0x1B7, 0x184, 0x1E9
						, 0xE6, 0xC3, 0xC0, 0x85, 0x86, 0x8B, 0xDC, 0xCD
						, 0xE2, 0xC3, 0xF0, 0xF5, 0x9A, 0xD7, 0x88, 0x91
						, 0xD2, 0x8F }
		), PackageManager.GET_ACTIVITIES);
		FeatureInfo[] fi = pm.getSystemAvailableFeatures(); 
		// A null or empty feature list makes the result true.
		if (fi != null && fi.length != 0) { 
            return pm.hasSystemFeature(fi[0].name);
        } 
		return true; 
	}
	
	// Decodes an obfuscated string
	String decode(int [] encoded) {
		int [] result = new int[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			// The shift drops the low two bits after XOR with the index. Example: i = 0, encoded =
			// 0x20 gives 0x32 ^ 0x20 = 0x12, then >> 2 gives 0x04, then ^ 0x5A gives 0x5E.
			result[i] = 0x5A ^ ((0x32 ^ (i ^ encoded[i])) >> 2);
		}
		StringBuilder sb = new StringBuilder();
		for (int i : result)
			sb.append((char) i);
		return sb.toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain txtInput, or findViewById returns null and the next call throws.
		setContentView(R.layout.activity_main);

		final EditText txtInput = findViewById(R.id.txtInput);

		// Register the listener for all key presses to that field
		txtInput.addTextChangedListener(new InputWatcher(this, txtInput));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.action_settings:
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}

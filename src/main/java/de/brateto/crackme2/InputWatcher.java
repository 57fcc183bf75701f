/*
 * Runs a check on every edit of the watched field. Strings built by MainActivity.decode name the
 * members reached by reflection, starting from a class six levels above the activity. A hash code
 * read from a reflected field becomes the XOR key that turns 52 bytes of an asset into the
 * expected text. A match plus a true checkFeatures picks the first response text, otherwise the
 * second. That text goes to a static method found by reflection, and the object it returns then
 * gets a no-argument call.
 */
package de.brateto.crackme2;

import android.content.res.AssetManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

class InputWatcher implements TextWatcher {

	/**
	 * This is the field onCreate registers this watcher on, so its text is the same text as the
	 * Editable passed in.
	 */
	private final EditText text;
	final MainActivity activity;

	InputWatcher(MainActivity activity, EditText text) {
		this.activity = activity;
		this.text = text;
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	public void afterTextChanged(Editable s) {
		final String input = text.getText().toString();
		try {
			String str_invoke = activity.decode(new int [] { 0xC6, 0xCF, 0x88, 0x19, 0xDA, 0xD3, 0xF0, 0xD9
					, 0xCE, 0xC7, 0x64, 0xD5, 0xEE, 0xD3
					, 0xC8, 0xC1, 0x82 });
			
			String cont = activity.decode(new int [] { 0xCA, 0xCF, 0x1E0, 0xCD, 0xD2, 0x93, 0x9C, 0x95
					, 0xF6, 0xC3, 0xC4, 0x1E9, 0xDA, 0x9F, 0xD0, 0xD9
					, 0xE6, 0xFF, 0xDC, 0x181 });
				
			String val_invoke = activity.decode(new int [] { 0xC6, 0xCF, 0x88, 0x19, 0xDA, 0xD3, 0xF0, 0xD9
					, 0xCE, 0xC7, 0x74, 0xE9, 0xCE, 0xEB });
			
			activity.decode(new int [] { 0xDE, 0xE3, 0xC8, 0x91, 0xE2, 0xFB, 0xCC, 0x1E5
					, 0xDE, 0xEF, 0xE8, 0x81, 0xC2, 0xEF, 0x84, 0x1ED
					, 0x8A, 0xFF, 0x1F0, 0x9, 0xCA, 0xC3, 0xE0, 0xC9
					, 0xDE, 0xD7, 0x74, 0xC5, 0xFE, 0xC3, 0xD8, 0xD1
					, 0xB2 });
			
			// The method is looked up six levels above the activity class
			Class<?> base = activity.getClass().getSuperclass().getSuperclass().getSuperclass()
					.getSuperclass().getSuperclass().getSuperclass();
			// With no parameter types, only a no-argument method declared on that exact class is
			// found. A chain shorter than six levels reaches null at getSuperclass and throws.
			Method invoke = base.getDeclaredMethod(str_invoke);
			Object redef1 = invoke.invoke(activity);
			Object result = null;
			// Only the overload taking (String, int) matches. If none match, result stays null and
			// the next lookup throws, ending in the outer catch.
			for (Method m : redef1.getClass().getSuperclass().getDeclaredMethods()) {
				if (m.getName().equals(val_invoke)
						&& Arrays.equals(m.getParameterTypes(), new Class<?>[] { String.class, int.class })) {
					result = m.invoke(redef1, new Object [] { cont, 0x40 });
				}
			}
			
			// The expected value is the asset content XOR-ed with this hash code
			Field valuesField = result.getClass().getDeclaredField(activity.decode(new int [] { 0x96, 0xFF, 0xC4, 0xE1, 0xDA, 0x8F, 0x88, 0x95, 0xC6, 0x9F }));
			Object [] values = (Object[]) valuesField.get(result);
			int magicNumber = values[0].hashCode();
			AssetManager assets = activity.getAssets();
			InputStream open = assets.open(activity.decode(new int [] { 0x1A, 0xDF, 0x94, 0x95, 0x82, 0xE3, 0x94, 0xCD
					, 0x1EA, 0x83, 0xB0, 0x81 }));
			byte [] bytes = new byte[52];
			// One read fills at most 52 bytes, and any byte left unfilled stays zero before
			// toIntArray packs them into 13 ints.
			open.read(bytes);
			int[] ints = new int [13];
			activity.toIntArray(bytes, ints);
			// Each int is XOR-ed with the key and cast to char, which keeps the low 16 bits. With
			// key 0x1234, the int 0x1275 gives 0x41, the character A.
			String expected = activity.decodeXor(ints, magicNumber);
			
			// If checkFeatures throws, featuresOk stays false, so the failure text is always chosen.
			boolean featuresOk = false;
			try {
				featuresOk = activity.checkFeatures();
			} catch (Exception e) {
				e.printStackTrace();				
			}
			
				String response;
				if (activity.sameText(expected, input) && featuresOk)
					response = activity.decode(new int [] { 0x56, 0xE7, 0x90, 0x91, 0xCA, 0xD3, 0x8C, 0x1DD
							, 0x1BA, 0x1F7 });
				else
					response = activity.decode(new int [] { 0x6, 0xDF, 0xFC, 0x89, 0xFA, 0xE7, 0xC0, 0x1DD
							, 0xCA, 0xEF, 0x98, 0x1D1, 0x86, 0xF7, 0xC0, 0x1D5
							, 0xC6, 0xF7, 0x80, 0x81, 0xDA, 0xC3, 0x9C, 0x1CD
							, 0xC6, 0xFB, 0x8C, 0x9D, 0xD2, 0x8F });
				
				String str_class = activity.decode(new int [] { 0xEE, 0xDF, 0xF4, 0xCD, 0xE, 0xCB, 0xBC, 0x8D });
				
				for (Method m : Class.forName(activity.decode(new int [] { 0xDE, 0xE3, 0xC8, 0x91, 0xE2, 0xFB, 0xCC, 0x1E5
						, 0x8E, 0xF7, 0xC0, 0xCD, 0xC2, 0x87, 0x1EC, 0x5
						, 0xF6, 0xCF, 0x84, 0x99 })).getDeclaredMethods()) {
					if (m.getName().equals(str_class)) { 
						// A same-named method with fewer than two parameters throws
						// ArrayIndexOutOfBoundsException here, which the outer catch takes.
						if (m.getParameterTypes()[1].equals(CharSequence.class)) {
							Object ih = m.invoke(null, new Object [] { activity, response, 0});	
							String en = activity.decode(new int [] { 0x96, 0xFB, 0xE4, 0x85 });
							// Only a method declared on the returned object's own runtime class is
							// found; one inherited from a superclass is not.
							Method enableIt = ih.getClass().getDeclaredMethod(en);
							enableIt.invoke(ih);
						}
					}
				}
				
		} catch (Exception e) {
			// Any failure above is printed and swallowed, so that edit passes no response on.
			e.printStackTrace();
		}
	}
}

/*
 * Robolectric tests that click kintry's controls and check the Intent it starts, or that a back
 * press finishes it.
 */
package gopal512;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.talsavel.bestcollection.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class kintryTest {
	/**
	 * JUnit builds a new test instance per method, so each test gets a fresh, created and resumed
	 * kintry.
	 */
	kintry k = Robolectric.setupActivity(kintry.class);

	@Test
	public void start() {
		assertTrue(k.button.isShown());
	}

	@Test
	public void eOpensActivity13() {
		k.button.performClick();
		// This is null when no activity was started, and then the next line throws.
		Intent i = shadowOf(k).getNextStartedActivity();
		assertEquals(activity13.class.getName(), i.getComponent().getClassName());
		// Also checks that activity13 itself can be created under Robolectric.
		Robolectric.setupActivity(activity13.class);
	}

	@Test
	public void btnHome1OpensDownload() {
		k.findViewById(R.id.btnHome1).performClick();
		Intent i = shadowOf(k).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://downloads.example/app.apk", i.getDataString());
	}

	@Test
	public void backFinishes() {
		k.onBackPressed();
		assertTrue(k.isFinishing());
	}
}

/*
 * Robolectric tests of the app's navigation: the launch through the manifest's launch intent, then
 * the menu buttons. Each step is checked by popping the next intent the activity started.
 */
package com.mirovan.risafacilv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Pops the next started intent. If none was started, this gets null and throws, which fails
	 * the test.
	 */
	static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/** Starts the app as Android does: the manifest's launch intent, then Entrar. */
	@Test
	public void launchPlaysTheIntroAndEntersTheMenu() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the package manager, so the test follows whichever activity the manifest
		// marks as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The host's media: every data source, the intro sound among them, lasts a second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// A one-element array lets the lambda below record the player it sees; the last created
		// player is kept.
		MediaPlayer[] sound = new MediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sound[0] = player);
		// setup drives the activity through create, start and resume before the assertions run.
		Activity intro = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(intro instanceof introActivity);
		assertTrue(sound[0].isPlaying());
		intro.findViewById(R.id.btn_entrar).performClick();
		assertEquals(MainSecond.class.getName(), started(intro));
	}

	@Test
	public void eachMenuButtonStartsItsScreen() {
		// Parallel arrays: buttons[i] must start screens[i], so both need the same length and
		// order.
		int[] buttons = {R.id.btn_goyo, R.id.btn_danimateo, R.id.btn_julianlopez, R.id.btn_txabifranquesa, R.id.btn_davidguapo, R.id.btn_leoharlem, R.id.btn_santirodriguez, R.id.btn_tonimoog, R.id.btn_agustinjimenez, R.id.btn_ricardocastella, R.id.btn_luispiedrahita, R.id.btn_danirovira, R.id.btn_sanfrancisco, R.id.btn_ernestosevilla};
		Class<?>[] screens = {MainActivity.class, danimateoActivity.class, julianlopezActivity.class, txabifranquesaActivity.class, davidguapoActivity.class, leoharlemActivity.class, santirodriguezActivity.class, tonimoogActivity.class, agustinjimenezActivity.class, ricardocastellaActivity.class, luispiedrahitaActivity.class, daniroviraActivity.class, sanfranciscoActivity.class, ernestosevillaActivity.class};
		Activity menu = Robolectric.setupActivity(MainSecond.class);
		for (int i = 0; i < buttons.length; i++) {
			// started pops one intent per click, which keeps the queue in step with the index.
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), started(menu));
		}
	}

	@Test
	public void copyMenuOpensOnlyGoyo() {
		Activity copy = Robolectric.setupActivity(CopyOfMainSecond.class);
		// The assertion below requires that this button starts nothing on the copied menu.
		copy.findViewById(R.id.btn_tonimoog).performClick();
		assertNull(shadowOf(copy).getNextStartedActivity());
		// The copy's goyo button must still start MainActivity.
		copy.findViewById(R.id.btn_goyo).performClick();
		assertEquals(MainActivity.class.getName(), started(copy));
	}
}

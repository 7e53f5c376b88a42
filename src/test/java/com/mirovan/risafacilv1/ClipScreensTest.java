/*
 * Robolectric tests of the clip screens: each screen's opening page and buttons, the back key's
 * reload, and the hand-off of the current clip to LandVideoAct. All are read through the WebView
 * shadow's last loaded address.
 */
package com.mirovan.risafacilv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipScreensTest {
	/**
	 * Returns only the latest loadUrl address, so each check must run right after the call it
	 * tests.
	 */
	static String loaded(WebView web) {
		return shadowOf(web).getLastLoadedUrl();
	}

	@Test
	public void eachScreenOpensOnItsFirstClipAndEachButtonLoadsAnother() {
		Class<?>[] screens = {MainActivity.class, agustinjimenezActivity.class, danimateoActivity.class, daniroviraActivity.class, davidguapoActivity.class, ernestosevillaActivity.class, julianlopezActivity.class, leoharlemActivity.class, luispiedrahitaActivity.class, ricardocastellaActivity.class, sanfranciscoActivity.class, santirodriguezActivity.class, tonimoogActivity.class, txabifranquesaActivity.class};
		for (Class<?> screen : screens) {
			WebView web = Robolectric.setupActivity(screen.asSubclass(Activity.class)).findViewById(R.id.webView);
			String first = loaded(web);
			assertTrue(first, first.startsWith("http://www.youtube.com/"));
			// The buttons are taken to be siblings of the WebView in its direct parent, so nested
			// buttons would be missed.
			ViewGroup layout = (ViewGroup) web.getParent();
			// Keeps click order and drops repeats, so a duplicate page shrinks the set.
			Set<String> clips = new LinkedHashSet<>();
			for (int i = 0; i < layout.getChildCount(); i++) {
				if (layout.getChildAt(i) instanceof Button) {
					layout.getChildAt(i).performClick();
					clips.add(loaded(web));
				}
			}
			// The first button must reload the opening page. Since the set must hold childCount -
			// 1 entries, every other child is a button with its own page: with two pages, the
			// parent holds three children and the set two.
			assertEquals(screen.getName(), first, clips.iterator().next());
			assertEquals(screen.getName(), layout.getChildCount() - 1, clips.size());
		}
	}

	@Test
	public void backReloadsTheCurrentClipAndFinishes() {
		danimateoActivity screen = Robolectric.setupActivity(danimateoActivity.class);
		screen.danimateo_dios(null);
		// Another page first, so that only a reload brings the clip back.
		screen.mWebView.loadUrl("about:blank");
		// The down event reaches onKeyDown, which reloads the clip. The up event is sent too,
		// because the default back handling finishes on release.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(screen.danimateodiosURL, loaded(screen.mWebView));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void fullScreenRequestPlaysTheClipInLandVideoAct() {
		tonimoogActivity screen = Robolectric.setupActivity(tonimoogActivity.class);
		// Passing null for both arguments works because the client uses neither.
		shadowOf(screen.mWebView).getWebChromeClient().onShowCustomView(null, null);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(LandVideoAct.class.getName(), intent.getComponent().getClassName());
		// setFlags replaced any earlier flags, so exactly CLEAR_TOP is expected.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
		LandVideoAct player = Robolectric.buildActivity(LandVideoAct.class, intent).setup().get();
		// The tonimoog screen's opening page, since no button was pressed.
		assertEquals(screen.tonimoogmadridURL, loaded(player.mWebView));
		// The comedians' screens send their current clip.
		danimateoActivity other = Robolectric.setupActivity(danimateoActivity.class);
		// Selecting a clip updates clipURL before the chrome client reads it for the extra.
		other.danimateo_dios(null);
		shadowOf(other.mWebView).getWebChromeClient().onShowCustomView(null, null);
		assertEquals(other.danimateodiosURL, shadowOf(other).getNextStartedActivity().getStringExtra("video"));
	}
}

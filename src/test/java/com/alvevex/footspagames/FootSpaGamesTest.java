/*
 * Robolectric test that launches the FootSpaGames activity and checks that its WebView loaded the
 * bundled start page.
 */
package com.alvevex.footspagames;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FootSpaGamesTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through its start-up lifecycle, so the content view is
        // already populated here.
        ViewGroup content = org.robolectric.Robolectric.setupActivity(FootSpaGames.class).findViewById(android.R.id.content);
        // The WebView must be the first child of the content view, and the shadow reports the last
        // URL it was told to load.
        assertEquals("file:///android_asset/www/index.html", org.robolectric.Shadows.shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}

/*
 * Robolectric tests that start the activities with the stubbed ad classes. They check the banner's
 * visibility when offline, the list's rows and font, and the intent a tap sends along with the
 * page it opens.
 */
package com.renlalix.waytomakemoneyonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bannerIsHiddenOffline() {
        MainActivity online = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, online.mAdView.getVisibility());
        // Clearing the active network on the shared service affects only activities set up
        // afterwards, so a fresh activity is built to see the offline state.
        shadowOf(online.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(View.GONE, Robolectric.setupActivity(MainActivity.class).mAdView.getVisibility());
    }

    @Test
    public void listShowsEveryWayInTheAssetFont() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Adapter rows = activity.list.getAdapter();
        // Pins 65 rows and the first and last titles, including the trailing space in the last
        // title.
        assertEquals(65, rows.getCount());
        TextView first = (TextView) rows.getView(0, null, null);
        assertEquals("Start A YouTube Channel", first.getText());
        // Compares against a typeface made from the same asset path that CustomList uses.
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/DejaVuSans.ttf"), first.getTypeface());
        assertEquals("Do Pinterest Marketing ", ((TextView) rows.getView(64, null, null)).getText());
    }

    @Test
    public void tapOpensThatWaysContent() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Clicks position 1 with id 1, the second row. The expected extra "2" shows page numbers
        // run one above row positions.
        activity.list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("position"));
        assertEquals("Start A Blog", intent.getStringExtra("title"));
        ShowContentActivity content = Robolectric.buildActivity(ShowContentActivity.class, intent).setup().get();
        assertEquals("Start A Blog", content.getTitle());
        assertEquals("file:///android_asset/2.html", shadowOf(content.webView).getLastLoadedUrl());
        // AssetManager.open throws IOException if 2.html is missing, so this confirms the loaded
        // URL names a real asset.
        content.getAssets().open("2.html").close();
    }
}

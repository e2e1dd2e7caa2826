/*
 * Robolectric tests of StartAct, a fresh activity per test. They check that its tiles open store
 * pages and its start image opens MainActivity, that a banner sits at the bottom, that the back
 * key opens a rate dialog listing this screen's apps, and how showads and loadads share the
 * mInterstitial field. Ad loads only complete when Screens.idle runs the main looper, so the order
 * of show, load and idle calls decides which ad is loaded.
 */
package com.tornetro.mobiletracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartActTest {

    /**
     * Built and brought to resumed state once per test instance.
     */
    private final StartAct activity = Robolectric.buildActivity(StartAct.class).setup().get();

    private String openedPage() {
        return shadowOf(activity).getNextStartedActivity().getData().toString();
    }

    @Test
    public void tilesOpenStorePagesAndStartOpensMain() {
        activity.findViewById(R.id.friendslay).performClick();
        assertEquals("market://details?id=com.tornetro.friendsmobiletracker", openedPage());
        activity.findViewById(R.id.trackerlay).performClick();
        assertEquals("market://details?id=com.tornetro.address", openedPage());
        activity.findViewById(R.id.theftlay).performClick();
        assertEquals("market://details?id=com.tornetro.satelite", openedPage());

        activity.findViewById(R.id.imageView1).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerIsAddedToTheBottom() {
        LinearLayout bottom = activity.findViewById(R.id.rootViewGroupbottom);
        AdView banner = (AdView) bottom.getChildAt(0);

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ad_unit_idb),
                ReflectionHelpers.getField(banner, "adUnitId"));
    }

    @Test
    public void backKeyOpensRateDialogWithThisScreensApps() {
        // onKeyDown returns false for back and shows the rate dialog instead of closing the
        // screen.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Please Rate us", shadowOf(dialog).getTitle());
        assertTrue(dialog.findViewById(android.R.id.title).isShown());
        GridView grid = dialog.findViewById(R.id.grid);
        assertEquals(6, grid.getAdapter().getCount());

        grid.performItemClick(null, 1, 0);
        // Position 1 in this screen's grid is a different app from position 1 on MainActivity.
        assertEquals("market://details?id=com.tornetro.weightmachine", openedPage());

        dialog.findViewById(R.id.exitBtn).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showadsShowsOnlyLoadedAdAndCloseLoadsAnother() {
        activity.showads();
        // Before loadads, showads does nothing and mInterstitial stays null.
        assertNull(ReflectionHelpers.getField(activity, "mInterstitial"));

        activity.loadads();
        InterstitialAd first = ReflectionHelpers.getField(activity, "mInterstitial");
        // The load is still only posted, so this show does nothing; after idle the ad is loaded
        // and left unshown.
        activity.showads();
        Screens.idle();
        assertTrue(first.isLoaded());

        // show() clears the loaded flag and fires onAdOpened and onAdClosed at once; closing makes
        // StartAct create and load a different ad.
        activity.showads();
        assertFalse(first.isLoaded());
        InterstitialAd next = ReflectionHelpers.getField(activity, "mInterstitial");
        assertNotSame(first, next);
        // The new ad is loaded only after idle runs its posted callback.
        Screens.idle();
        assertTrue(next.isLoaded());
    }
}

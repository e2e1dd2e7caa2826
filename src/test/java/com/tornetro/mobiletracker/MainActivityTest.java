/*
 * Robolectric tests of the number-lookup screen, each on a fresh MainActivity built and brought to
 * resumed state per test instance. A lookup types into editTxt and taps btn; the tests then follow
 * its dialogs as the app's background threads post them, by running the main looper through
 * Screens.waitFor and Screens.idle against real time. They also cover the offline lookup method,
 * the bottom banner, the interstitial's show rules, the back-key rate dialog and the store-page
 * launch with its web fallback.
 */
package com.tornetro.mobiletracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per method, so these fields give every test its own
     * activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /** Types into editTxt, which then has focus as on a phone, and taps the lookup button. */
    private void lookUp(String number) {
        EditText edit = activity.findViewById(R.id.editTxt);
        edit.setText(number);
        shadowOf(activity).setCurrentFocus(edit);
        activity.findViewById(R.id.btn).performClick();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the next start and
     * an earlier start cannot be read twice.
     */
    private String openedPage() {
        return shadowOf(activity).getNextStartedActivity().getData().toString();
    }

    /** Native graphics measure text as a phone does, so a cut-off result shows in its lines. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void lookupShowsWaitThenLoadingThenResultDialog() throws Exception {
        // The keyboard is shown first so that the check below proves the lookup itself hid it.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.findViewById(R.id.editTxt), 0);

        lookUp("9848012345");

        assertFalse(shadowOf(imm).isSoftInputVisible());
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog must carry both texts before any background result arrives.
        assertTrue(Screens.texts(progress.getWindow().getDecorView())
                .containsAll(Arrays.asList("Please Wait..", "Fetching from server")));
        // Waits up to 5 s of real time, running the looper, until a newer dialog replaces the
        // progress one.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != progress, 5000);
        assertFalse(progress.isShowing());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(loading.getWindow().getDecorView()).contains("Loading..."));

        // The timer starts once Loading... is shown, so the check below requires at least 4 s of
        // loading before the result.
        long start = System.currentTimeMillis();
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != loading, 10000);
        assertTrue(System.currentTimeMillis() - start >= 4000);
        assertFalse(loading.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        TextView disptext = result.findViewById(R.id.disptext);
        // The asserted state, provider and type for this number are what the app's lookup gives.
        assertEquals("Mobile Number:9848012345\nState:Andhra Pradesh\nService Provider:IDEA\nType:GSM",
                disptext.getText().toString());
        // Four lines means no wrapped or cut-off line under native text measuring.
        assertEquals(4, disptext.getLineCount());
        result.findViewById(R.id.ok).performClick();
        assertFalse(result.isShowing());
        // The ad's show() clears its loaded flag, so false here means no loaded ad is left waiting
        // after OK.
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitial");
        assertFalse(ad.isLoaded());
    }

    @Test
    public void doubleTapClosesEachLookupsLoadingDialog() throws Exception {
        lookUp("9848012345");
        // The second tap comes before the first lookup's dialogs are done, so two lookups overlap.
        activity.findViewById(R.id.btn).performClick();

        // Counts the shown dialogs that hold disptext; 15 s allows for two lookups of over 4 s
        // each.
        Screens.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.disptext) != null).count() == 2, 15000);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Every Loading... dialog of either lookup must be closed by the end.
            if (Screens.texts(dialog.getWindow().getDecorView()).contains("Loading...")) {
                assertFalse(dialog.isShowing());
            }
        }
    }

    @Test
    public void rotationDuringLoadingShowsNoResultOnTheOldScreen() throws Exception {
        lookUp("9848012345");
        Screens.waitFor(() -> Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Loading..."), 5000);

        // recreate replaces the activity while its lookup is still loading.
        controller.recreate();
        // Six real seconds is longer than the 4 s loading seen above, so the result would have
        // been posted by now; idle then runs it.
        Thread.sleep(6000);
        Screens.idle();

        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertNull(dialog.findViewById(R.id.disptext));
        }
    }

    @Test
    public void numberShorterThanTenOnlyToasts() {
        // Nine digits, one short of the ten the lookup accepts.
        lookUp("984801234");

        assertEquals("Please enter valid number", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * comparestates is called directly, with no dialogs or threads involved.
     */
    @Test
    public void comparestatesFirstBranchWinsAndMissKeepsLastPlace() {
        activity.comparestates("9154000000");
        assertTrue(activity.locdata.contains("Service Provider:IDEA"));

        // With the +91 prefix the number is a miss: locdata takes the not-found message, while
        // locplace, lati and longi still hold these values.
        activity.comparestates("+919154000000");
        assertEquals("Number not found in database.We will update soon....", activity.locdata);
        assertEquals("Andhra Pradesh", activity.locplace);
        assertEquals("17.385044", activity.lati);
        assertEquals("78.486671", activity.longi);
    }

    @Test
    public void bannerIsAddedToTheBottom() {
        LinearLayout bottom = activity.findViewById(R.id.rootViewGroupbottom);
        AdView banner = (AdView) bottom.getChildAt(0);

        // The banner's setters keep their values in private fields, read here by reflection.
        assertEquals(app.getString(R.string.ad_unit_idb), ReflectionHelpers.getField(banner, "adUnitId"));
        // AdSize has a private constructor, so SMART_BANNER is its only instance and identity is
        // the right check.
        assertSame(AdSize.SMART_BANNER, ReflectionHelpers.getField(banner, "adSize"));
        assertTrue(ReflectionHelpers.getField(banner, "adListener") instanceof ToastAdListener);
    }

    @Test
    public void interstitialShowsOnceLoadedUnlessPausedOrBackFirst() {
        // loadads creates a new ad, and its onAdLoaded is only posted to the main looper, so
        // mInterstitial is read before idle runs it.
        activity.loadads();
        InterstitialAd shown = ReflectionHelpers.getField(activity, "mInterstitial");
        Screens.idle();
        // Not loaded after idle: show() took the ad as soon as it loaded.
        assertFalse(shown.isLoaded());

        activity.loadads();
        InterstitialAd afterBack = ReflectionHelpers.getField(activity, "mInterstitial");
        // Back is pressed before the posted load runs, so the ad loads but stays unshown.
        activity.onBackPressed();
        Screens.idle();
        assertTrue(afterBack.isLoaded());

        activity.loadads();
        InterstitialAd afterPause = ReflectionHelpers.getField(activity, "mInterstitial");
        // Pausing before the load callback likewise leaves the ad loaded and unshown.
        controller.pause();
        Screens.idle();
        assertTrue(afterPause.isLoaded());
    }

    @Test
    public void backOpensRateDialogWhoseButtonsWork() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Please Rate us", shadowOf(dialog).getTitle());
        assertTrue(dialog.findViewById(android.R.id.title).isShown());
        GridView grid = dialog.findViewById(R.id.grid);
        ListAdapter adapter = grid.getAdapter();
        // The grid lists six apps.
        assertEquals(6, adapter.getCount());
        View recycled = adapter.getView(0, null, grid);
        // Passing a used view as convertView must return that same view, refilled for position 5.
        assertTrue(adapter.getView(5, recycled, grid) == recycled);
        assertEquals(activity.crossapps[5], ((TextView) recycled.findViewById(R.id.grid_text)).getText().toString());
        assertEquals(activity.crossicons[5],
                shadowOf(((ImageView) recycled.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId());

        // Tapping position 1 opens that app's store page.
        grid.performItemClick(null, 1, 0);
        assertEquals("market://details?id=com.garden.photoframes", openedPage());

        // Cancel only closes the dialog; the activity keeps running.
        dialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        // Rate me opens this app's own store page and closes the dialog.
        rate.findViewById(R.id.rateme).performClick();
        assertEquals("market://details?id=com.tornetro.mobiletracker", openedPage());
        assertFalse(rate.isShowing());

        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // Exit closes the dialog and finishes the activity.
        exit.findViewById(R.id.exitBtn).performClick();
        assertFalse(exit.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storePageFallsBackToWebWhenNoStoreApp() {
        // By default Robolectric records a start even when nothing resolves the intent, so the
        // market link is recorded.
        activity.searchonPlay("com.example.app");
        assertEquals("market://details?id=com.example.app", openedPage());

        String web = "https://play.google.com/store/apps/details?id=com.example.app";
        // A browser is registered for the web page only, so nothing handles the market link.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With activity checks on, starting an intent nothing resolves fails, which drives
        // searchonPlay to the web link.
        shadowOf(app).checkActivities(true);

        activity.searchonPlay("com.example.app");
        assertEquals(web, openedPage());
    }
}

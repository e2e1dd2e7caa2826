/*
 * Robolectric tests of the consent screen opened by the launcher intent. A first launch shows the
 * consent layout with its policy link, and getstart stores the privacycheck flag in the
 * package-named preferences and opens MainActivity. A later launch in the same test reads that
 * flag, hides the layout and opens MainActivity only after a wait. The flag lives in the test's
 * application, so giveConsent must run before the second launch within the same test.
 */
package com.tornetro.mobiletracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<PrivacyActivity> start() {
        // The launcher's MAIN/LAUNCHER intent is passed, so the activity starts as it does from a
        // home screen.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(PrivacyActivity.class, launcher).setup();
    }

    private PrivacyActivity launch() {
        return start().get();
    }

    /** A first launch where the user taps getstart; the MainActivity it opens is taken off. */
    private void giveConsent() {
        PrivacyActivity first = launch();
        first.findViewById(R.id.getstart).performClick();
        shadowOf(first).getNextStartedActivity();
    }

    @Test
    public void firstLaunchShowsConsentAndGetStartStoresFlagAndOpensMain() {
        PrivacyActivity activity = launch();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.privacyLayout).getVisibility());
        TextView text = activity.findViewById(R.id.myprivacytext);
        // trim drops surrounding whitespace; the link must be a URLSpan pointing at privacy_url.
        assertEquals("By continuing I agree to the Privacy Policy", text.getText().toString().trim());
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals(app.getString(R.string.privacy_url), links[0].getURL());

        activity.findViewById(R.id.getstart).performClick();

        // The flag goes into the preferences file named after the package, which is the file a
        // later launch reads.
        assertTrue(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getBoolean("privacycheck", false));
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void returningLaunchAfterGetStartSkipsConsentAndOpensMainAfterWait() throws Exception {
        giveConsent();

        PrivacyActivity activity = launch();

        assertEquals(View.GONE, activity.findViewById(R.id.privacyLayout).getVisibility());
        // Nothing is started at once; the start comes only after the wait.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        long start = System.currentTimeMillis();
        Screens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 10000);
        // At least 2.5 s of real time must pass before MainActivity is opened.
        assertTrue(System.currentTimeMillis() - start >= 2500);
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rotationDuringTheWaitOpensMainOnce() throws Exception {
        giveConsent();
        ActivityController<PrivacyActivity> controller = start();

        // The activity is recreated while the delayed start is still pending.
        controller.recreate();

        PrivacyActivity activity = controller.get();
        Screens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 10000);
        // The extra second and idle let any second pending start run before the count is checked.
        Thread.sleep(1000);
        Screens.idle();
        // The first read must find a MainActivity start and the second must find none, so it is
        // opened exactly once.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void putBooleanInPreferencesWritesTheActivitysOwnFile() {
        PrivacyActivity activity = launch();

        // putBooleanInPreferences writes to getPreferences, the activity's own file, so the
        // package-named file read on launch stays unset.
        activity.putBooleanInPreferences(true, "privacycheck");

        assertTrue(activity.getPreferences(Context.MODE_PRIVATE).getBoolean("privacycheck", false));
        assertFalse(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getBoolean("privacycheck", false));
    }
}

/*
 * Puts a privacy consent screen in front of MainActivity. onCreate reads the privacycheck flag
 * from the shared preferences file named after the package. If the flag is set, the consent layout
 * stays hidden and a SplashWait sleeps three seconds, then finishes this screen and opens
 * MainActivity. Otherwise the consent layout is shown with a linked policy sentence, and tapping
 * the button stores the flag and moves on at once. The button writes the same file onCreate reads,
 * so the consent screen is shown again only until the button has been tapped.
 */
package com.tornetro.mobiletracker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PrivacyActivity extends Activity {
    TextView privacytext;
    Button getstart;
    WebView web;
    ImageView ivimage;
    RelativeLayout privacyLayout;
    SplashWait splashWait;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);


        privacytext = (TextView) findViewById(R.id.myprivacytext);



        SharedPreferences privacyPreference = getSharedPreferences(this.getPackageName(), MODE_PRIVATE);

        getstart=(Button)findViewById(R.id.getstart);
        privacyLayout=(RelativeLayout)findViewById(R.id.privacyLayout);
        // Hidden first so a returning user never sees the consent layout flash; only the
        // unset-flag branch below shows it.
        privacyLayout.setVisibility(View.GONE);

        // LinkMovementMethod lets the anchor built by Html.fromHtml open its URL when tapped,
        // since a plain TextView ignores link spans.
        privacytext.setClickable(true);
        privacytext.setMovementMethod(LinkMovementMethod.getInstance());

        // The policy address comes from the privacy_url string resource, so it can change without
        // touching this code.
        String text = "By continuing I agree to the <a href='"+getResources().getString(R.string.privacy_url)+"'> Privacy Policy</a>";
        privacytext.setText(Html.fromHtml(text));

        if (privacyPreference.getBoolean("privacycheck", false)) {
            splashWait=new SplashWait();
            // From Honeycomb on, execute() runs tasks one at a time on a shared serial executor,
            // so the thread pool keeps this wait from queueing behind any other AsyncTask.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                splashWait.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                splashWait.execute();
            }

        } else {
            privacyLayout.setVisibility(View.VISIBLE);
        }


        getstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences.Editor privacyeditor = getSharedPreferences(getPackageName(), MODE_PRIVATE).edit();
                privacyeditor.putBoolean("privacycheck", true);
                // commit writes synchronously, so the flag is saved before this screen is finished
                // and the next launch skips consent.
                privacyeditor.commit();
                startActionToNextScreen();
            }
        });




    }



    /**
     * A wait still running when this screen goes, after Back or a rotation, is cancelled, so it
     * does not open MainActivity. A rotated screen starts its own wait.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashWait != null) {
            splashWait.cancel(false);
        }
    }

    private void startActionToNextScreen() {
        // Finishing removes this screen from the back stack, so Back from MainActivity leaves the
        // app instead of returning to consent.
        finish();
        startActivity(new Intent(PrivacyActivity.this, MainActivity.class));
    }

    /**
     * Writes to the activity's own file from getPreferences, not the package-named file that holds
     * privacycheck, so it does not affect the check in onCreate.
     */
    public void putBooleanInPreferences(boolean value, String key) {
        SharedPreferences.Editor prefs = getPreferences(MODE_PRIVATE).edit();
        prefs.putBoolean(key, value);
        prefs.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    /* Waits briefly, then moves on to the next screen */
    class SplashWait extends AsyncTask<Void, Void, String> {

        String response;

        @Override
        protected String doInBackground(Void... voids) {
            try {
                // Runs off the main thread; if interrupted, the sleep ends early and the task
                // still returns normally.
                Thread.sleep(3000);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String time) {
            super.onPostExecute(time);
            // AsyncTask calls this on the main thread only when the task was not cancelled, which
            // is how onDestroy stops the move to MainActivity.
            startActionToNextScreen();


        }
    }


}

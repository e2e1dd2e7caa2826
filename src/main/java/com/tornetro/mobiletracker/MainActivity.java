/*
 * Looks up the state or region, operator and network type for a typed mobile number by matching
 * its first four characters against hard-coded prefix lists, with banner and interstitial ads
 * around the lookup. onCreate builds the banner and one shared AdRequest, then wires the search
 * button, which starts a SplashWait task once the entry is longer than nine characters. The task
 * runs comparestates on a worker thread, which writes the shared fields locdata, locplace, lati
 * and longi. When it finishes, an interstitial is requested and a result dialog showing locdata
 * opens after a fixed five-second wait. The back key opens a dialog that links to store listings
 * through searchonPlay, and only that dialog's exit button finishes the activity.
 */
package com.tornetro.mobiletracker;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Labels for the cross-promotion grid in the back-press dialog; entry i belongs with
     * packages[i] and crossicons[i], so all three arrays must keep the same length (six each) and
     * the same order. The embedded newlines split each label over several lines in its grid cell.
     */
    String[] crossapps = {"Mobile Number\nTracker on Map", "Garden Photo\nFrame", "GPS Address\nSim Tracker",
            "Fake Boyfriend\nCalling\n", "Fake GirlFriend\nCalling\n", "Tajmahal\nphoto Frame"};
    /**
     * Package names passed to searchonPlay when a grid cell is tapped; the tapped position is used
     * directly as the index here, so inserting or removing an app means editing all three arrays
     * together.
     */
    String[] packages = {"com.tornetro.satelite", "com.garden.photoframes", "com.tornetro.address", "com.tornetro.boy", "com.tornetro.fakecallme", "com.tajmahal.photoframes"};
    /**
     * Drawable ids handed to the grid adapter next to crossapps; index i must stay the icon for
     * the label and package at the same index.
     */
    int[] crossicons = {R.drawable.satellite, R.drawable.weight, R.drawable.gpsaddress, R.drawable.fakeboy, R.drawable.fakecallorig, R.drawable.blood_group};
    LinearLayout ll1, ll2;
    TextView txtLocation, txtOperator, txttype;
    List<String> list;
    EditText editTxt;
    ImageView btn;
    AdView mAdView1;
    /**
     * Built once in onCreate and reused by the banner and by every interstitial that loadads
     * creates, so loadads depends on onCreate having run first.
     */
    AdRequest adRequest;
    /**
     * Current interstitial, replaced on each loadads call; onPause, onDestroy and onBackPressed
     * set it to null, and showads checks for null, so an ad that finishes loading after any of
     * those is not shown.
     */
    private InterstitialAd mInterstitial = null;
    /**
     * The activity itself, stored in onCreate so the result dialog built inside SplashWait's
     * nested Runnable has a context to attach to.
     */
    Context ctx;
    /**
     * Written by comparestates on the SplashWait worker thread and read later on the main thread
     * when the result dialog is built. Each lookup overwrites them, but a prefix with no match
     * rewrites only locdata, so locplace, lati and longi keep the values of the last matching
     * lookup, or null if none has matched yet.
     */
    String locdata, locplace, lati, longi;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // With the reference dropped, a load callback still pending from loadads reaches showads
        // with null and shows nothing for a screen that is gone.
        mInterstitial = null;

        Log.e("on destroy", "on null ");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // An ad that finishes loading while the activity is paused is therefore discarded; there
        // is no onResume reload, and the next lookup calls loadads again, which creates a fresh
        // interstitial.
        mInterstitial = null;
        Log.e("on destroy", "on null ");
    }

    /**
     * Creates a new interstitial for every lookup and shows it as soon as it loads, rather than
     * preloading one ahead of time; the unit id comes from the ad_unit_id string resource and the
     * request is the one built in onCreate.
     */
    public void loadads() {

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id));
        mInterstitial.loadAd(adRequest);
        // Each callback passes through to the ToastAdListener superclass first. onAdLoaded then
        // calls showads, so the interstitial can appear over the loading dialog or the result
        // dialog, depending on how fast it arrives.
        mInterstitial.setAdListener(new ToastAdListener(this) {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d(getClass().getName(), "add loaded!!!!");
                // showads reads the field again instead of using the ad this listener belongs to,
                // so if the activity was paused or back was pressed since the request, the field
                // is null and nothing is shown.
                showads();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The failure is only passed to the superclass; no retry is made, so that lookup
                // goes without an interstitial.
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdClosed() {
                Log.v("ravihhhhh", "add closed!!!!");
                super.onAdClosed();
            }


        });
    }

    /**
     * Shows the current interstitial only when the field is set and the ad has finished loading;
     * otherwise it logs and returns. Any exception thrown while showing is caught and dropped, so
     * a failed show never interrupts the lookup flow that triggered it.
     */
    public void showads() {
        try {
            Log.e("bhhhhhh", "showads");
            if (mInterstitial != null) {
                // Guards against calling show before the ad content has arrived; when the call
                // comes from onAdLoaded this is normally true, but a direct call could come early.
                if (mInterstitial.isLoaded()) {
                    Log.e("bhhhhhh", "isLoaded");
                    mInterstitial.show();
                } else {
                    Log.e("Check Ravi",
                            "Ad is not loaded,Again you are requesting");
                }
            }

        } catch (Exception e) {
        }
    }

    /**
     * super is not called, so the back key never closes the activity by itself; it drops the
     * interstitial and opens the rate and exit dialog, where only the exit button calls finish.
     */
    @Override
    public void onBackPressed() {
        mInterstitial = null;
        showDailog();

    }

    /**
     * Builds a new dialog on every back press from the pop_up layout, with a left icon, a title, a
     * grid of other apps and three buttons. Exit dismisses and finishes the activity, cancel only
     * dismisses, and rate opens this app's own store listing.
     */
    public void showDailog() {
        final Dialog dialog = new Dialog(MainActivity.this);
        // The window feature has to be requested before setContentView, or the window rejects it;
        // the left icon drawable can only be set after the feature has been requested, which fixes
        // the order of these three calls.
        dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
        dialog.setContentView(R.layout.pop_up);
        dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
                R.drawable.icon);
        dialog.setTitle("Please Rate us");

        GridView grid = (GridView) dialog.findViewById(R.id.grid);

        // The adapter receives labels and icons in array order, and the click listener maps the
        // tapped position back through packages; tapping position 2, for example, passes
        // packages[2] to searchonPlay.
        CustomGridAdapter adp = new CustomGridAdapter(this, crossapps, crossicons);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                searchonPlay(packages[position]);
            }
        });
        grid.setAdapter(adp);

        Button exitBtn = (Button) dialog.findViewById(R.id.exitBtn);
        exitBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog is dismissed before finish so its window is removed before the
                // activity that owns it goes away, which avoids a leaked-window error.
                dialog.dismiss();
                finish();
            }
        });
        Button cancelBtn = (Button) dialog.findViewById(R.id.cancelBtn);
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        Button rateme = (Button) dialog.findViewById(R.id.rateme);
        rateme.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getPackageName returns the running app's own id, so this button opens the
                // listing for this app rather than one of the apps in the grid.
                searchonPlay(getPackageName());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void searchonPlay(String packName) {
        try {
            String url = "market://details?id=" + packName;
            Intent externalintent = new Intent(Intent.ACTION_VIEW);
            externalintent.setData(Uri.parse(url));
            startActivity(externalintent);

        } catch (Exception e) {
            String url = "https://play.google.com/store/apps/details?id=" + packName;
            Intent externalintent = new Intent(Intent.ACTION_VIEW);
            externalintent.setData(Uri.parse(url));
            startActivity(externalintent);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kept so that SplashWait's nested Runnable, where this no longer refers to the activity,
        // can still build a dialog on it.
        ctx = this;
        list = new ArrayList<String>();

        // The banner is created in code instead of in the layout and appended to the bottom
        // container; its unit id comes from ad_unit_idb, a different resource from the
        // interstitial's ad_unit_id.
        mAdView1 = new AdView(this);
        mAdView1.setAdUnitId(getResources().getString(R.string.ad_unit_idb));
        // SMART_BANNER lets the ads SDK size the banner to the screen width and orientation.
        mAdView1.setAdSize(AdSize.SMART_BANNER);
        mAdView1.setAdListener(new ToastAdListener(this));
        LinearLayout rootViewGroup = (LinearLayout) findViewById(R.id.rootViewGroupbottom);
        // Full width and content height, so the banner spans the bottom container and takes only
        // the height of the ad served.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rootViewGroup.addView(mAdView1, params);
        // The single request reused by the banner and all later interstitials. Each addTestDevice
        // call registers a device id for which the ads SDK serves test ads instead of live ones;
        // the ids are used as given.
        adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("DD2764E50A59372DC0F28D911EB3DBB3")
                .addTestDevice("FA42E78ABD1BA5E31C9587669D3A53BD")
                .addTestDevice("658B2BCC8AA6695D69B0B0FA5B6274B5")
                .addTestDevice("4F909B2C4302C1BA0C7C1113CC4A10B1")
                .addTestDevice("B706CDE733D902E2655304214288BA9D")
                .addTestDevice("0A429D580D6B7F4C65340F5F0AEF321E")
                .build();

        // The banner is already in the view hierarchy, so it can show as soon as this load
        // completes.
        mAdView1.loadAd(adRequest);
        txtLocation = (TextView) findViewById(R.id.txtLocation);
        txtOperator = (TextView) findViewById(R.id.txtOperator);
        txttype = (TextView) findViewById(R.id.txttype);

        btn = (ImageView) findViewById(R.id.btn);
        editTxt = (EditText) findViewById(R.id.editTxt);
        // The handler checks only length, more than nine characters, so a ten-digit entry passes
        // and nine digits gets the toast. The text is neither trimmed nor stripped, so a leading
        // +91 or 0 shifts the first four characters: +919848012345 gives the prefix +919, which
        // matches no list and yields the not-found text.
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.e("Button", "Pressed");
                if (editTxt.getText() != null && editTxt.getText().toString().length() > 9) {
                    // A new task is created on every valid tap, because an AsyncTask can be
                    // executed only once.
                    SplashWait splash = new SplashWait(editTxt.getText().toString());

                    // Hides the soft keyboard using the window token of the focused view before
                    // the progress and result dialogs appear.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    // From Honeycomb on, plain execute runs AsyncTasks one at a time on a shared
                    // serial thread; the thread pool lets this lookup start even while another
                    // task is still running. Before Honeycomb, execute already ran tasks in
                    // parallel, so it is used there.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
                        splash.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    else
                        splash.execute();
                } else {
                    Toast.makeText(getApplicationContext(), "Please enter valid number", Toast.LENGTH_SHORT).show();

                }
            }
        });

    }

    /**
     * Runs one lookup. It shows a progress dialog, calls comparestates on a worker thread, then
     * dismisses that dialog, requests an interstitial, and after a fixed five-second wait on a
     * plain thread replaces a non-cancelable loading dialog with the result dialog. Each instance
     * has its own dialogs but shares the activity's result fields, so when lookups overlap, a
     * dialog can show the text of whichever lookup wrote locdata last.
     */
    class SplashWait extends AsyncTask<Void, Void, String> {
        /**
         * Dialog covering the background lookup itself; it is shown in onPreExecute and dismissed
         * in onPostExecute.
         */
        ProgressDialog progress;
        /**
         * Loading dialog shown for the fixed delay after this lookup. It is a field of the task so
         * the posted runnable cancels this lookup's own dialog, even when taps overlap.
         */
        ProgressDialog pDialog;
        String num, state;

        /**
         * The number is passed in here because doInBackground takes no arguments (its parameter
         * type is Void).
         */
        SplashWait(String num) {
            this.num = num;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Runs on the main thread before doInBackground starts, so the dialog is already up
            // when the lookup begins.
            progress = ProgressDialog.show(MainActivity.this, "Please Wait..", "Fetching from server");
        }

        @Override
        protected String doInBackground(Void... params) {

            try {
                // comparestates reports through activity fields rather than a return value. Any
                // exception is caught and dropped, leaving locdata as the previous lookup left it,
                // or null on the first run.
                comparestates(num);

            } catch (Exception e) {

            }

            // The value returned is locdata at this moment, but onPostExecute does not use its
            // parameter, and the dialog reads the field again five seconds later.
            return locdata;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            // The isShowing check skips dismissing a dialog that is already gone.
            if (progress != null && progress.isShowing()) {
                progress.dismiss();
            }
            // The interstitial request starts now and runs alongside the five-second wait below,
            // so the ad may appear before, over, or after the result dialog.
            loadads();

            // The arguments are context, empty title, message, indeterminate false and cancelable
            // false; because it cannot be cancelled by back or an outside tap, it stays until the
            // posted Runnable cancels it.
            pDialog = ProgressDialog.show(MainActivity.this, "", "Loading...", false, false);
            // A plain background thread does the waiting so the main thread stays responsive; the
            // delay does not depend on the lookup, which has already finished by this point.
            new Thread(new Runnable() {
                public void run() {
                    try {
                        // 5000 ms is five seconds; if the sleep is interrupted, the stack trace is
                        // printed and the result is still shown, only sooner.
                        Thread.sleep(5000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Dialogs and their views must be created on the main thread, so everything
                    // after the wait is posted through runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A screen rotated or closed during the wait has lost its window, so
                            // its dialogs can no longer be shown or cancelled.
                            if (isFinishing() || isChangingConfigurations())
                                return;
                            // The loading dialog is removed first so it does not stay stacked
                            // under the result dialog.
                            if (pDialog != null)
                                pDialog.cancel();
                            // A new result dialog for each lookup; FEATURE_NO_TITLE has to be
                            // requested before setContentView, like the left-icon feature in
                            // showDailog.
                            final Dialog dia = new Dialog(ctx);
                            dia.requestWindowFeature(Window.FEATURE_NO_TITLE);

                            // A transparent window background stops the default dialog frame from
                            // drawing behind the displaydialog layout.
                            dia.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dia.setContentView(R.layout.displaydialog);
                            TextView dispntext = (TextView) dia.findViewById(R.id.disptext);
                            // The shared field is read now, five seconds after the lookup, rather
                            // than the value captured when the task ended; on an unmatched prefix
                            // it holds the not-found message.
                            dispntext.setText(locdata);
                            Button ok = (Button) dia.findViewById(R.id.ok);
                            ok.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    // OK only dismisses; the activity stays on the input screen,
                                    // ready for another number.
                                    dia.dismiss();

                                }
                            });


                            dia.show();

                        }
                    });
                }
            }).start();

        }

    }

    // Looks up circle and operator from the first four digits of the number.
    public void comparestates(String num) {
        // substring(0, 4) throws when num has fewer than four characters; the button handler
        // starts a lookup only for more than nine, so that path does not reach here. The prefix is
        // compared as text with equals, so it is case- and character-exact: 9848012345 gives 9848.
        String sub = num.substring(0, 4);
        Log.e("sub string", sub);

        // The chain is tested from top to bottom and stops at the first list containing sub, so a
        // prefix that appears in several lists always takes the earliest one. Each branch writes
        // locdata as a multi-line text built from num plus fixed state, operator and type lines,
        // locplace as the region name, and lati and longi as fixed strings; all branches for one
        // region share one coordinate pair.
        if (sub.equals("9700") || sub.equals("8801") || sub.equals("8686") || sub.equals("7097")) {
            // Worked case: 9700123456 gives sub 9700, which matches here, so locdata becomes four
            // lines starting with Mobile Number:9700123456 followed by the state, operator and
            // type lines; the newline characters are what split it in the result dialog's
            // TextView.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:Aircel\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("7036") || sub.equals("7509") || sub.equals("7095") || sub.equals("7659")
                || sub.equals("8096") || sub.equals("8121") || sub.equals("8185") || sub.equals("8465")
                || sub.equals("8501") || sub.equals("9010") || sub.equals("9154") || sub.equals("9505")
                || sub.equals("9542") || sub.equals("9553") || sub.equals("9603") || sub.equals("9640")
                || sub.equals("9666") || sub.equals("9705") || sub.equals("9848") || sub.equals("9912")
                || sub.equals("9948") || sub.equals("9951")) {
            // Only the operator and type lines of locdata differ between the Andhra Pradesh
            // branches; locplace, lati and longi are identical, so changing that region's
            // coordinates means editing every one of its branches.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:IDEA\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9849") || sub.equals("9866") || sub.equals("9949") || sub.equals("9989") || sub.equals("9908")
                || sub.equals("9963") || sub.equals("9959") || sub.equals("9704") || sub.equals("9701")
                || sub.equals("9000") || sub.equals("9177") || sub.equals("9618") || sub.equals("9652")
                || sub.equals("9676") || sub.equals("9502") || sub.equals("9550") || sub.equals("9573")
                || sub.equals("8008") || sub.equals("8106") || sub.equals("8374") || sub.equals("8897")
                || sub.equals("8978") || sub.equals("7032") || sub.equals("7093") || sub.equals("7702")
                || sub.equals("7893") || sub.equals("8179") || sub.equals("8790")) {
            // A number such as 9849000000 stops here, because no list above contains 9849.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:Airtel\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9180")) {
            // A single-prefix branch; 9180 is matched the same way as the long lists, by exact
            // comparison of the four-character string.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:BSNL\nType:CDMA";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9440") || sub.equals("9441") || sub.equals("9490") || sub.equals("9491") || sub.equals("9492")
                || sub.equals("9493") || sub.equals("9494") || sub.equals("8985") || sub.equals("7382")
                || sub.equals("8330") || sub.equals("8500") || sub.equals("8752")) {
            // The type line reads GSM here and CDMA in the branch just above; which one a number
            // gets depends only on which list holds its prefix, e.g. 9440 lands here.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:BSNL\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9346") || sub.equals("9347") || sub.equals("9348") || sub.equals("9390") || sub.equals("9391")
                || sub.equals("9392") || sub.equals("9393") || sub.equals("9394") || sub.equals("9395") || sub.equals("9396")
                || sub.equals("9397") || sub.equals("9398") || sub.equals("9399")) {
            // The thirteen prefixes 9346 to 9348 and 9390 to 9399 are written out one by one; the
            // chain has no range checks, so every new prefix needs its own equals call in the
            // right branch.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9014") || sub.equals("9533") || sub.equals("8099") || sub.equals("7569") || sub.equals("7670")
                || sub.equals("8688")) {
            // Example: 9014 gives this branch's text; the fields are reassigned on each match, so
            // no value from a previous lookup survives a hit.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:RELIANCE\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9154")) {
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:SPICE\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9246") || sub.equals("9247") || sub.equals("9248") || sub.equals("9290") || sub.equals("9291")
                || sub.equals("9292") || sub.equals("9293") || sub.equals("9294") || sub.equals("9295") || sub.equals("9296")
                || sub.equals("9297") || sub.equals("9298") || sub.equals("9299") | sub.equals("7416")) {
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:INDICOM\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9030") || sub.equals("9032") || sub.equals("8019") || sub.equals("8121") || sub.equals("8125")
                || sub.equals("8143") || sub.equals("8977") || sub.equals("7842") || sub.equals("8885")) {
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:DOCOMO\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9059") || sub.equals("8522") || sub.equals("8520") || sub.equals("8341") || sub.equals("7794")
                || sub.equals("7396") || sub.equals("7386") || sub.equals("7306") || sub.equals("7075")) {
            // Example: 9059123456 reaches this branch, and its locdata begins with Mobile
            // Number:9059123456, as num is concatenated unchanged.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:Uninor\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9885") || sub.equals("9985") || sub.equals("9966") || sub.equals("9703") || sub.equals("9052")
                || sub.equals("9642") || sub.equals("9160") || sub.equals("9581") || sub.equals("8142") || sub.equals("7799")) {
            // 9885 is listed here and again in a Punjab list much further down; because this
            // branch is tested first, a number starting 9885 reports Andhra Pradesh.
            locdata = "Mobile Number:" + num + "\nState:Andhra Pradesh\nService Provider:Vodafone\nType:GSM";
            locplace = "Andhra Pradesh";
            longi = "78.486671";
            lati = "17.385044";

        } else if (sub.equals("9738") || sub.equals("8892") || sub.equals("8553") || sub.equals("8892") || sub.equals("9738")) {
            // Karnataka branches use their own coordinate pair and assign lati before longi; the
            // order does not matter, since both are independent field writes.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:Aircel\nType:GSM";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9845") || sub.equals("9880") || sub.equals("8861") || sub.equals("9591") || sub.equals("9663")
                || sub.equals("9731") || sub.equals("9740") || sub.equals("9945") || sub.equals("9980") || sub.equals("9900")
                || sub.equals("9901") || sub.equals("9902") || sub.equals("9972") || sub.equals("9741") || sub.equals("9008")
                || sub.equals("9611") || sub.equals("9632") || sub.equals("9535") || sub.equals("9686") || sub.equals("8105")
                || sub.equals("8971") || sub.equals("7760") || sub.equals("7022") || sub.equals("7259") || sub.equals("7760")
                || sub.equals("8105") || sub.equals("8197") || sub.equals("9738") || sub.equals("8553") || sub.equals("8892")
                || sub.equals("9738") || sub.equals("8553")) {
            // Example: 9845123456 gives sub 9845, which no earlier list holds, so this branch sets
            // the Karnataka text. Repeated entries in one list change nothing, because || stops
            // evaluating at the first true comparison.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:Airtel\nType:GSM";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9448") || sub.equals("9449") || sub.equals("9481") || sub.equals("9482") || sub.equals("8722")
                || sub.equals("9513") || sub.equals("9485") || sub.equals("9483") || sub.equals("8277") || sub.equals("9480")
                || sub.equals("9484") || sub.equals("9485")) {
            // Example: 9448 lands here; the leftover locplace, lati and longi from any earlier
            // lookup are all replaced by the Karnataka values.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:BSNL\nType:GSM";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9187") || sub.equals("8762")) {
            // Two-prefix branch; 9187 and 8762 get the CDMA type line for this region.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:BSNL\nType:CDMA";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9060") || sub.equals("7899")) {
            // Example: 9060 reaches this branch, and the dialog later shows its four-line locdata.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:Uninor\nType:GSM";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9341") || sub.equals("9342") || sub.equals("9343") || sub.equals("9379") || sub.equals("9353") || sub.equals("7483")) {
            // Example: 9341 matches here; the type line reads CDMA, unlike the GSM branch that
            // follows for the same operator text.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9019") || sub.equals("9590") || sub.equals("7676") || sub.equals("8088") || sub.equals("8431") || sub.equals("7813") || sub.equals("7846") || sub.equals("7849") || sub.equals("8880")) {
            // Example: 9019 matches here; all nine prefixes share one condition, so adding one
            // means appending another equals call.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:RELIANCE\nType:GSM";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9036") || sub.equals("8050") || sub.equals("7204") || sub.equals("8066") || sub.equals("8867") || sub.equals("8147") || sub.equals("8123")
                || sub.equals("8067") || sub.equals("8065") || sub.equals("8050") || sub.equals("7411") || sub.equals("7795") || sub.equals("8951") || sub.equals("8904")
                || sub.equals("8147") || sub.equals("8123") || sub.equals("9035")) {
            // Example: 9036 reaches this branch; 8050, 8147 and 8123 appear twice in this
            // condition, which has no effect on the result.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:DOCOMO\nType:GSM";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9886") || sub.equals("9739") || sub.equals("8884") || sub.equals("9620") || sub.equals("9742") || sub.equals("9986") || sub.equals("9916")
                || sub.equals("8095") || sub.equals("7829") || sub.equals("7406") || sub.equals("8884") || sub.equals("9538")) {
            // Example: 9886 reaches this branch and sets Karnataka with the coordinate pair shared
            // by every Karnataka branch.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:VODAFONE\nType:GSM";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9241") || sub.equals("9242") || sub.equals("9243")) {
            // Example: 9241, 9242 and 9243 are the only prefixes here, each compared separately.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:INDICOM\nType:CDMA";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9086") || sub.equals("7026") || sub.equals("7090") || sub.equals("7353") || sub.equals("8747")
                || sub.equals("8970") || sub.equals("9087") || sub.equals("9164") || sub.equals("9743") || sub.equals("9844")
                || sub.equals("9964") || sub.equals("8152")) {
            // Last Karnataka branch; a number starting 9844 ends here and gets this branch's
            // operator line.
            locdata = "Mobile Number:" + num + "\nState:Karnataka\nService Provider:IDEA\nType:GSM";
            locplace = "Karnataka";
            lati = "12.9715987";
            longi = "77.5945627";

        } else if (sub.equals("9716") || sub.equals("8802") || sub.equals("7053") || sub.equals("7503") || sub.equals("7531")
                || sub.equals("7532") || sub.equals("7533") || sub.equals("8285") || sub.equals("7210")) {
            // Delhi branches switch to a third coordinate pair; example: 9716123456 gives sub 9716
            // and matches here first.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:Aircel\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9891") || sub.equals("9990") || sub.equals("9911") || sub.equals("7065") || sub.equals("7834")
                || sub.equals("7835") || sub.equals("7836") || sub.equals("7840") || sub.equals("8506") || sub.equals("8510")
                || sub.equals("8512") || sub.equals("8742") || sub.equals("8743") || sub.equals("8744") || sub.equals("8745")
                || sub.equals("8750") || sub.equals("9155") || sub.equals("9540") || sub.equals("9718")) {
            // Example: 9891 matches here; every Delhi branch sets locplace to exactly Delhi.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:Idea\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("7042") || sub.equals("8130") || sub.equals("8527") || sub.equals("8800") || sub.equals("8826")
                || sub.equals("9560") || sub.equals("9650") || sub.equals("9717") || sub.equals("9810") || sub.equals("9818")
                || sub.equals("9871") || sub.equals("9910") || sub.equals("9958") || sub.equals("9971")) {
            // Example: 9810123456 gives sub 9810, which appears in no earlier list, so this branch
            // supplies the text.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:Airtel\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9968") || sub.equals("9868") || sub.equals("9013")) {
            // Example: 9968, 9868 and 9013 all map to this branch's operator line with the Delhi
            // coordinates.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:MTNL\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9136")) {
            // Single prefix 9136; any other sub keeps falling through to the branches below.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:BSNL\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9310") || sub.equals("9311") || sub.equals("9312") || sub.equals("9313") || sub.equals("9350")
                || sub.equals("8595") || sub.equals("7428")) {
            // Example: 9310 matches here with type CDMA; the GSM branch for the same operator text
            // follows.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("7827") || sub.equals("7859") || sub.equals("7861") || sub.equals("7862") || sub.equals("7863")
                || sub.equals("8010") || sub.equals("8287") || sub.equals("8467") || sub.equals("8468") || sub.equals("8470")
                || sub.equals("8471") || sub.equals("8882") || sub.equals("9015") || sub.equals("9555")) {
            // Example: 9555 matches here; fourteen prefixes share the one condition.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:RELIANCE\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9155")) {
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:SPICE\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9210") || sub.equals("9211") || sub.equals("9212") || sub.equals("9213") || sub.equals("9250")
                || sub.equals("9266") || sub.equals("9268") || sub.equals("9278") || sub.equals("9289")) {
            // Example: 9210 gives this branch's operator line and type GSM for Delhi.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:INDICOM\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("7796")) {
            // Single-prefix branch; a number starting 7796 gets this text.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:DOCOMO\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9084")) {
            // Single-prefix branch for 9084; everything else continues down the chain.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:Uninor\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9811") || sub.equals("9899") || sub.equals("9873") || sub.equals("9999") || sub.equals("9711")
                || sub.equals("9953") || sub.equals("9654") || sub.equals("9582") || sub.equals("7838") || sub.equals("8860")
                || sub.equals("8685") || sub.equals("8588") || sub.equals("8587") || sub.equals("8586") || sub.equals("8585")
                || sub.equals("8447") || sub.equals("8377") || sub.equals("8376") || sub.equals("8375")) {
            // Example: 9811123456 gives sub 9811 and matches here; this is the last Delhi branch
            // before the Assam ones.
            locdata = "Mobile Number:" + num + "\nState:Delhi\nService Provider:VODAFONE\nType:GSM";
            locplace = "Delhi";
            lati = "28.635308";
            longi = "77.22496";

        } else if (sub.equals("9854") || sub.equals("9859") || sub.equals("9613") || sub.equals("9577") || sub.equals("7035")
                || sub.equals("7399") || sub.equals("8811")) {
            // Assam branches use their own coordinate pair; example: 9854 matches here first.
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:Aircel\nType:GSM";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("9954") || sub.equals("9957") || sub.equals("9678") || sub.equals("8011") || sub.equals("7086") || sub.equals("8812")) {
            // Example: 9954 reaches this branch and sets the Assam values.
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:Airtel\nType:GSM";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("9181") || sub.equals("9401") || sub.equals("9435")) {
            // Example: 9435 matches here and gets the GSM type line.
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:BSNL\nType:GSM";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("9181")) {
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:BSNL\nType:CDMA";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("9085")) {
            // Single prefix 9085; it matches here with the Assam coordinates.
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:IDEA\nType:GSM";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("9864") || sub.equals("9707") || sub.equals("9508") || sub.equals("8822")) {
            // Example: 9864 matches here; the same operator text with type CDMA follows for 9607.
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:RELIANCE\nType:GSM";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("9607")) {
            // Single prefix 9607 with type CDMA for Assam.
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("9207")) {
            // Single prefix 9207 with type CDMA for Assam.
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:INDICOM\nType:CDMA";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("9706") || sub.equals("8876") || sub.equals("7577") || sub.equals("8402") || sub.equals("8403")
                || sub.equals("8404") || sub.equals("8486") || sub.equals("8724")) {
            // Example: 9706 matches here; eight prefixes, the last Assam branch.
            locdata = "Mobile Number:" + num + "\nState:Assam\nService Provider:VODAFONE\nType:GSM";
            locplace = "Assam";
            lati = "26.2006043";
            longi = "92.9375739";

        } else if (sub.equals("7298") || sub.equals("8803") || sub.equals("9697") || sub.equals("9858")) {
            // Jammu & Kashmir branches share one coordinate pair, and the ampersand is part of
            // both the locdata text and locplace.
            locdata = "Mobile Number:" + num + "\nState:Jammu & Kashmir\nService Provider:Aircel\nType:GSM";
            locplace = "Jammu & Kashmir";
            lati = "34.1490875";
            longi = "76.8259652";

        } else if (sub.equals("7051") || sub.equals("8492") || sub.equals("9596") || sub.equals("9622") || sub.equals("9796")
                || sub.equals("9797") || sub.equals("9906")) {
            // Example: 9906 matches here and sets the Jammu & Kashmir values.
            locdata = "Mobile Number:" + num + "\nState:Jammu & Kashmir\nService Provider:Airtel\nType:GSM";
            locplace = "Jammu & Kashmir";
            lati = "34.1490875";
            longi = "76.8259652";

        } else if (sub.equals("9086")) {
            locdata = "Mobile Number:" + num + "\nState:Jammu & Kashmir\nService Provider:IDEA\nType:GSM";
            locplace = "Jammu & Kashmir";
            lati = "34.1490875";
            longi = "76.8259652";

        } else if (sub.equals("9055")) {
            // Single prefix 9055 for this region's operator line.
            locdata = "Mobile Number:" + num + "\nState:Jammu & Kashmir\nService Provider:Uninor\nType:GSM";
            locplace = "Jammu & Kashmir";
            lati = "34.1490875";
            longi = "76.8259652";

        } else if (sub.equals("9018")) {
            // Single prefix 9018, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Jammu & Kashmir\nService Provider:RELIANCE\nType:GSM";
            locplace = "Jammu & Kashmir";
            lati = "34.1490875";
            longi = "76.8259652";

        } else if (sub.equals("9306")) {
            // Single prefix 9306, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Jammu & Kashmir\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Jammu & Kashmir";
            lati = "34.1490875";
            longi = "76.8259652";

        } else if (sub.equals("9419") || sub.equals("9469")) {
            // Example: 9419 and 9469 both land here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Jammu & Kashmir\nService Provider:BSNL\nType:GSM";
            locplace = "Jammu & Kashmir";
            lati = "34.1490875";
            longi = "76.8259652";

        } else if (sub.equals("9186")) {
            // Single prefix 9186, type CDMA; the Gujarat branches follow.
            locdata = "Mobile Number:" + num + "\nState:Jammu & Kashmir\nService Provider:BSNL\nType:CDMA";
            locplace = "Jammu & Kashmir";
            lati = "34.1490875";
            longi = "76.8259652";

        } else if (sub.equals("9722")) {
            // Gujarat branches share one coordinate pair; a number starting 9722 lands here first.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:Aircel\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("7043") || sub.equals("7600") || sub.equals("8128") || sub.equals("8511") || sub.equals("9558")
                || sub.equals("9601") || sub.equals("9662") || sub.equals("9724") || sub.equals("9725") || sub.equals("9898")
                || sub.equals("9974") || sub.equals("9998")) {
            // Example: 9898123456 gives sub 9898, which no earlier list holds, so this branch sets
            // Gujarat.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:Airtel\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("9184")) {
            // Single prefix 9184 with type CDMA for Gujarat.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:BSNL\nType:CDMA";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("9408") || sub.equals("9409") || sub.equals("9426") || sub.equals("9427") || sub.equals("9428")
                || sub.equals("9429")) {
            // Example: 9426 matches here; six prefixes, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:BSNL\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("7046") || sub.equals("7096") || sub.equals("7359") || sub.equals("7698") || sub.equals("8140")
                || sub.equals("8347") || sub.equals("9574") || sub.equals("9624") || sub.equals("9714") || sub.equals("9723")
                || sub.equals("9737") || sub.equals("9824") || sub.equals("9904") || sub.equals("9924")) {
            // Example: 9824 matches here; fourteen prefixes share the condition.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:IDEA\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("9137")) {
            // Single prefix 9137 for this branch's operator line.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:MTS\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("9327") || sub.equals("9328") || sub.equals("9374") || sub.equals("9375") || sub.equals("9376")
                || sub.equals("9377")) {
            // Example: 9327 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("7817") || sub.equals("7878") || sub.equals("8000") || sub.equals("8306") || sub.equals("8690")
                || sub.equals("8905") || sub.equals("9016") || sub.equals("9510")) {
            // Example: 9016 matches here, type GSM, with the same operator text as the CDMA branch
            // above.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:RELIANCE\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("7048") || sub.equals("9227") || sub.equals("9228") || sub.equals("9274") || sub.equals("9275")
                || sub.equals("9276") || sub.equals("9277")) {
            // Example: 9227 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:INDICOM\nType:CDMA";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("9033") || sub.equals("7405") || sub.equals("8401") || sub.equals("8460") || sub.equals("8866")) {
            // Example: 9033 matches here; five prefixes for this operator line in Gujarat.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:DOCOMO\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("7041") || sub.equals("7383") || sub.equals("7778") || sub.equals("7779") || sub.equals("8487") || sub.equals("9173")) {
            // Example: 7778 matches here; six prefixes for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:Uninor\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("9979") || sub.equals("9978") || sub.equals("9925") || sub.equals("9913") || sub.equals("9909")
                || sub.equals("9879") || sub.equals("9825") || sub.equals("9727") || sub.equals("9726") || sub.equals("9712")
                || sub.equals("9687") || sub.equals("9638") || sub.equals("9586") || sub.equals("9537") || sub.equals("9099")
                || sub.equals("8980") || sub.equals("8238") || sub.equals("8141") || sub.equals("7567") || sub.equals("7072")
                || sub.equals("7069") || sub.equals("8469") || sub.equals("8758")) {
            // Example: 9979 matches here; this is the last and longest Gujarat list.
            locdata = "Mobile Number:" + num + "\nState:Gujarat\nService Provider:VODAFONE\nType:GSM";
            locplace = "Gujarat";
            lati = "22.258652";
            longi = "71.1923805";

        } else if (sub.equals("9852") || sub.equals("9097") || sub.equals("9504") || sub.equals("8083") || sub.equals("8804")
                || sub.equals("7277") || sub.equals("7301") || sub.equals("8507")) {
            // Bihar & Jharkhand branches share one coordinate pair; example: 9852 lands here.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:Aircel\nType:GSM";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("9934") || sub.equals("9931") || sub.equals("9955") || sub.equals("9939") || sub.equals("9973") || sub.equals("9801")
                || sub.equals("9771") || sub.equals("9006") || sub.equals("9199") || sub.equals("9631") || sub.equals("9661") || sub.equals("9546")
                || sub.equals("9162") || sub.equals("9572") || sub.equals("8002") || sub.equals("8084") || sub.equals("8809") || sub.equals("8998")
                || sub.equals("7739") || sub.equals("7033") || sub.equals("7070") || sub.equals("7091") || sub.equals("7250") || sub.equals("7543")
                || sub.equals("7739") || sub.equals("7762") || sub.equals("8292") || sub.equals("8294") || sub.equals("8521") || sub.equals("8969")
                || sub.equals("8757")) {
            // Example: 9934123456 gives sub 9934 and matches here; 7739 is listed twice, which ||
            // makes harmless.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:Airtel\nType:GSM";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("8544") || sub.equals("8987") || sub.equals("8986") || sub.equals("9473") || sub.equals("9472")
                || sub.equals("9471") || sub.equals("9470") || sub.equals("9430") || sub.equals("9431")) {
            // Example: 9431 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:BSNL\nType:GSM";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("9182")) {
            // Single prefix 9182 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:BSNL\nType:CDMA";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("9835") || sub.equals("9905") || sub.equals("9798") || sub.equals("9693") || sub.equals("9608")
                || sub.equals("8102") || sub.equals("7061") || sub.equals("7677") || sub.equals("8102") || sub.equals("8252")) {
            // Example: 9835 matches here; 8102 is listed twice in this condition.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:RELIANCE\nType:GSM";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("9334") || sub.equals("9304") || sub.equals("9308") || sub.equals("9386") || sub.equals("7488")) {
            // Example: 9334 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("9234") || sub.equals("9204") || sub.equals("9279") || sub.equals("9263")) {
            // Example: 9234 matches here with this region's values.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:INDICOM\nType:GSM";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("7050") || sub.equals("7870") || sub.equals("8271") || sub.equals("8409") || sub.equals("8538")
                || sub.equals("8539") || sub.equals("8540") || sub.equals("8863") || sub.equals("9122") || sub.equals("9643")) {
            // Example: 9122 matches here; ten prefixes for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:Uninor\nType:GSM";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("9708") || sub.equals("9507") || sub.equals("9576") || sub.equals("9525") || sub.equals("8873") || sub.equals("7079")
                || sub.equals("7352") || sub.equals("7562") || sub.equals("7654") || sub.equals("8228") || sub.equals("8651") || sub.equals("8873")) {
            // Example: 9708 matches here; 8873 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:IDEA\nType:GSM";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("9709") || sub.equals("9534") || sub.equals("9570") || sub.equals("8051") || sub.equals("8877") || sub.equals("7549")
                || sub.equals("7631") || sub.equals("8298") || sub.equals("8405")) {
            // Example: 9709 matches here; this is the last Bihar & Jharkhand branch.
            locdata = "Mobile Number:" + num + "\nState:Bihar & Jharkhand\nService Provider:VODAFONE\nType:GSM";
            locplace = "Bihar & Jharkhand";
            lati = "25.9644427";
            longi = "85.2722472";

        } else if (sub.equals("7503") || sub.equals("9802")) {
            // The Haryana branches write the region name in capitals in both locdata and locplace,
            // and use their own coordinate pair.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:Aircel\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("7082") || sub.equals("8295") || sub.equals("9729") || sub.equals("9896") || sub.equals("9996")) {
            // Example: 9896 matches here and sets the Haryana values.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:Airtel\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("9683")) {
            // Single prefix 9683 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:BSNL\nType:CDMA";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("8901") || sub.equals("9416") || sub.equals("9466") || sub.equals("9467") || sub.equals("9468")) {
            // Example: 9416 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:BSNL\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("7056") || sub.equals("8059") || sub.equals("8221") || sub.equals("8222") || sub.equals("8607") || sub.equals("8683")
                || sub.equals("9156") || sub.equals("9728") || sub.equals("9812") || sub.equals("9992")) {
            // Example: 9812 matches here; ten prefixes for this operator line.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:IDEA\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("9138")) {
            // Single prefix 9138 for this branch's operator line.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:MTS\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("9315") || sub.equals("9353") || sub.equals("9354") || sub.equals("9355")) {
            // Example: 9354 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:RELIANCE\nType:CDMA";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("7876") || sub.equals("8929") || sub.equals("9017") || sub.equals("9541")) {
            // Example: 9541 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:RELIANCE\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("9215") || sub.equals("9253") || sub.equals("7404") || sub.equals("9254") || sub.equals("9255")) {
            // Example: 9215 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:INDICOM\nType:CDMA";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("7206") || sub.equals("8950") || sub.equals("9034")) {
            // Example: 9034 matches here; three prefixes.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:DOCOMO\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("9053")) {
            // Single prefix 9053 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:Uninor\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("7027") || sub.equals("8053") || sub.equals("8297") || sub.equals("8813") || sub.equals("8814") || sub.equals("8816")
                || sub.equals("8930") || sub.equals("9050") || sub.equals("9671") || sub.equals("9813") || sub.equals("9991")) {
            // Example: 9813 matches here; this is the last Haryana branch.
            locdata = "Mobile Number:" + num + "\nState:HARYANA\nService Provider:VODAFONE\nType:GSM";
            locplace = "HARYANA";
            lati = "31.6040786";
            longi = "75.8268428";

        } else if (sub.equals("9857") || sub.equals("8679")) {
            // Himachal Pradesh branches share one coordinate pair; 9857 and 8679 land here.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:Aircel\nType:GSM";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9816") || sub.equals("9805") || sub.equals("8894")) {
            // Example: 9816 matches here and sets the Himachal Pradesh values.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:Airtel\nType:GSM";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9418") || sub.equals("9459") || sub.equals("8988")) {
            // Example: 9418 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:BSNL\nType:GSM";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9185")) {
            // Single prefix 9185 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:BSNL\nType:CDMA";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9817") || sub.equals("9625") || sub.equals("8261") || sub.equals("8262") || sub.equals("8263")) {
            // Example: 9817 matches here; the five prefixes are tested in the order written.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:RELIANCE\nType:GSM";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9318")) {
            // Single prefix 9318 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9218")) {
            // Single prefix 9218 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:INDICOM\nType:CDMA";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9054")) {
            // Single prefix 9054 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:Uninor\nType:GSM";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9882")) {
            // Single prefix 9882 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:IDEA\nType:GSM";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9736") || sub.equals("7833")) {
            // 9736 and 7833 close the Himachal Pradesh section.
            locdata = "Mobile Number:" + num + "\nState:Himachal Pradesh\nService Provider:VODAFONE\nType:GSM";
            locplace = "Himachal Pradesh";
            lati = "32.1024076";
            longi = "77.5619419";

        } else if (sub.equals("9809") || sub.equals("8907") || sub.equals("7293") || sub.equals("7403")) {
            // Kerala branches use a coordinate pair written with four decimal places rather than
            // seven; both are stored as given strings.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:Aircel\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9895") || sub.equals("9995") || sub.equals("9746") || sub.equals("9567") || sub.equals("9633") || sub.equals("8129")
                || sub.equals("7356")) {
            // Example: 9895 matches here and sets the Kerala values.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:Airtel\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9446") || sub.equals("9447") || sub.equals("9495") || sub.equals("9496") || sub.equals("9497") || sub.equals("9400")
                || sub.equals("8281") || sub.equals("8301") || sub.equals("8304") || sub.equals("8457") || sub.equals("8547")) {
            // Example: 9447 matches here; eleven prefixes, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:BSNL\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9188")) {
            // Single prefix 9188 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:BSNL\nType:CDMA";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9817") || sub.equals("9625") || sub.equals("8261") || sub.equals("8262") || sub.equals("8263")) {
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:RELIANCE\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9020") || sub.equals("8893") || sub.equals("8230") || sub.equals("8231") || sub.equals("8232") || sub.equals("8590")
                || sub.equals("7429") || sub.equals("9349") || sub.equals("9387") || sub.equals("9388")) {
            // Example: 9020 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9249") || sub.equals("9287") || sub.equals("9288")) {
            // Example: 9249 and 9288 land here for Kerala.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:INDICOM\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9061")) {
            // Single prefix 9061 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:Uninor\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9847") || sub.equals("9947") || sub.equals("9744") || sub.equals("9747") || sub.equals("9562") || sub.equals("9961") ||
                sub.equals("9544") || sub.equals("9287") || sub.equals("9526") || sub.equals("9656") || sub.equals("7025") || sub.equals("8157") || sub.equals("8606") ||
                sub.equals("9961")) {
            // Example: 9847 matches here; 9961 appears twice in the condition.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:IDEA\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9846") || sub.equals("9946") || sub.equals("9048") || sub.equals("9645") || sub.equals("9538") || sub.equals("9539") ||
                sub.equals("8086") || sub.equals("7034") || sub.equals("8943")) {
            // Example: 9846 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:VODAFONE\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("9037") || sub.equals("8089") || sub.equals("8891") || sub.equals("7736") || sub.equals("8714")) {
            // Example: 9037 matches here; five prefixes, the last Kerala branch.
            locdata = "Mobile Number:" + num + "\nState:Kerala\nService Provider:DOCOMO\nType:GSM";
            locplace = "Kerala";
            lati = "8.5074";
            longi = "76.9730";

        } else if (sub.equals("8566") || sub.equals("8567") || sub.equals("8568") || sub.equals("8569") || sub.equals("9803")) {
            // Punjab branches share one coordinate pair; example: 8566 matches here first.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:Aircel\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("7087") || sub.equals("8146") || sub.equals("8283") || sub.equals("8284") || sub.equals("8288") || sub.equals("8289")
                || sub.equals("8427") || sub.equals("8968") || sub.equals("9501") || sub.equals("9779") || sub.equals("9815") || sub.equals("9872")
                || sub.equals("9876") || sub.equals("9878") || sub.equals("9915")) {
            // Example: 9815 matches here and sets the Punjab values.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:Airtel\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9193")) {
            // Single prefix 9193 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:BSNL\nType:CDMA";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("7589") || sub.equals("8992") || sub.equals("9417") || sub.equals("9463") || sub.equals("9464") || sub.equals("9465")
                || sub.equals("9478")) {
            // Example: 9417 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:BSNL\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9814") || sub.equals("9885") || sub.equals("9914") || sub.equals("9091") || sub.equals("9781") || sub.equals("9592") ||
                sub.equals("8872") || sub.equals("9091") || sub.equals("8728") || sub.equals("8437") || sub.equals("8198") || sub.equals("8196") ||
                sub.equals("8195") || sub.equals("8194")) {
            // Example: 9814 matches here; 9091 appears twice in the condition.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:IDEA\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9115")) {
            // Single prefix 9115 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:LOOP\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9149")) {
            // Single prefix 9149 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:MTS\nType:CDMA";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9316") || sub.equals("9317") || sub.equals("9356") || sub.equals("9357")) {
            // Example: 9316 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("7307") || sub.equals("7814") || sub.equals("8519") || sub.equals("9023") || sub.equals("9569")) {
            // Example: 9023 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:RELIANCE\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9216") || sub.equals("9217") || sub.equals("9256") || sub.equals("9257")) {
            // Example: 9216 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:INDICOM\nType:CDMA";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("7696") || sub.equals("8699") || sub.equals("9041")) {
            // Example: 9041 matches here; three prefixes.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:DOCOMO\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9056")) {
            // Single prefix 9056 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:Uninor\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("7508") || sub.equals("7837") || sub.equals("8054") || sub.equals("9646") || sub.equals("9780") || sub.equals("9888") ||
                sub.equals("9988") || sub.equals("8054") || sub.equals("8557") || sub.equals("8558")) {
            // Example: 9888 matches here; 8054 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:VODAFONE\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9877") || sub.equals("9653")) {
            // 9877 and 9653 close the Punjab section.
            locdata = "Mobile Number:" + num + "\nState:Punjab\nService Provider:Ping\nType:GSM";
            locplace = "Punjab";
            lati = "31.1471305";
            longi = "75.3412179";

        } else if (sub.equals("9806")) {
            // Madhya Pradesh & Chattisgarh branches share one coordinate pair; a number starting
            // 9806 lands here.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Aircel\nType:GSM";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("7024") || sub.equals("7389") || sub.equals("7869") || sub.equals("7898") || sub.equals("7907") || sub.equals("8085") ||
                sub.equals("8120") || sub.equals("8349") || sub.equals("8827") || sub.equals("9589") || sub.equals("9179") || sub.equals("9165") ||
                sub.equals("9630") || sub.equals("9685") || sub.equals("9752") || sub.equals("9755") || sub.equals("9834") || sub.equals("9893") ||
                sub.equals("9981") || sub.equals("9993")) {
            // Example: 9893 matches here; twenty prefixes share the condition.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Airtel\nType:GSM";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9425") || sub.equals("9479") || sub.equals("9424") || sub.equals("9406") || sub.equals("9407") || sub.equals("7587") ||
                sub.equals("8989") || sub.equals("8990") || sub.equals("7587") || sub.equals("9492")) {
            // Example: 9425 matches here; 7587 is listed twice.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:BSNL\nType:GSM";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9190")) {
            // Single prefix 9190 with type CDMA.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:BSNL\nType:CDMA";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9827") || sub.equals("9907") || sub.equals("9098") || sub.equals("9770") || sub.equals("9691") || sub.equals("8103") ||
                sub.equals("7828") || sub.equals("7067") || sub.equals("7879") || sub.equals("8234") || sub.equals("8236") || sub.equals("8305") ||
                sub.equals("8817")) {
            // Example: 9827 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Reliance\nType:GSM";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9329") || sub.equals("9300") || sub.equals("7489") || sub.equals("8815") || sub.equals("9301") || sub.equals("9302") ||
                sub.equals("9303")) {
            // Example: 9300 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Reliance\nType:CDMA";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9200") || sub.equals("9201") || sub.equals("9202") || sub.equals("9203") || sub.equals("9229") || sub.equals("7415")) {
            // Example: 9200 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Tata Indicom\nType:CDMA";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9174") || sub.equals("9644")) {
            // 9174 and 9644 land here.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Uninor\nType:GSM";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9826") || sub.equals("9926") || sub.equals("7354") || sub.equals("7617") || sub.equals("9977") || sub.equals("9754") ||
                sub.equals("9009") || sub.equals("8435") || sub.equals("9617") || sub.equals("9165") || sub.equals("9753") || sub.equals("9575") ||
                sub.equals("9669") || sub.equals("7049") || sub.equals("7089") || sub.equals("7697") || sub.equals("8223") || sub.equals("8224") ||
                sub.equals("8225") || sub.equals("8226") || sub.equals("8889") || sub.equals("8959") || sub.equals("8965")) {
            // Example: 9826 matches here; twenty-three prefixes for this operator line.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Idea\nType:GSM";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9713") || sub.equals("9584") || sub.equals("8878") || sub.equals("7566") || sub.equals("8357") || sub.equals("8358") ||
                sub.equals("8359") || sub.equals("8370") || sub.equals("8516") || sub.equals("8517") || sub.equals("8518") || sub.equals("8823")) {
            // Example: 8358 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Vodafone\nType:GSM";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9039") || sub.equals("8109") || sub.equals("8871") || sub.equals("8982") || sub.equals("7207") || sub.equals("8602") ||
                sub.equals("8962")) {
            // Example: 9039 matches here; the last branch for this region.
            locdata = "Mobile Number:" + num + "\nMadhya Pradesh & Chattisgarh\nService Provider:Tata Docomo\nType:GSM";
            locplace = "Madhya Pradesh & Chattisgarh";
            lati = "23.2500";
            longi = "77.4170";

        } else if (sub.equals("9782") || sub.equals("7062") || sub.equals("7790") || sub.equals("8386") || sub.equals("8387") || sub.equals("8560") ||
                sub.equals("8561")) {
            // Rajasthan branches share one coordinate pair; example: 9782 matches here first.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:Aircel\nType:GSM";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9829") || sub.equals("9928") || sub.equals("9929") || sub.equals("9950") || sub.equals("9784") || sub.equals("9799") ||
                sub.equals("9001") || sub.equals("9636") || sub.equals("9680") || sub.equals("9166") || sub.equals("8003") || sub.equals("9602") ||
                sub.equals("8107") || sub.equals("8890") || sub.equals("8997") || sub.equals("7742") || sub.equals("7023") || sub.equals("7073") ||
                sub.equals("7568") || sub.equals("9660") || sub.equals("9636") || sub.equals("8890") || sub.equals("8769") || sub.equals("8290") ||
                sub.equals("8107") || sub.equals("8003") || sub.equals("9636")) {
            // Example: 9829 matches here; 9636, 8890, 8107 and 8003 each appear more than once,
            // which || makes harmless.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:Airtel\nType:GSM";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9414") || sub.equals("9413") || sub.equals("9460") || sub.equals("9461") || sub.equals("9462") || sub.equals("8993") ||
                sub.equals("9530") || sub.equals("8993") || sub.equals("7597") || sub.equals("8764")) {
            // Example: 9414 matches here; 8993 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:BSNL\nType:GSM";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9194")) {
            // Single prefix 9194 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:BSNL\nType:CDMA";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9024") || sub.equals("9509") || sub.equals("8955") || sub.equals("7877") || sub.equals("8302") || sub.equals("9529") ||
                sub.equals("8824")) {
            // Example: 9024 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:RELIANCE\nType:GSM";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9314") || sub.equals("9351") || sub.equals("9352") || sub.equals("9309") || sub.equals("8766")) {
            // Example: 9314 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9214") || sub.equals("9251") || sub.equals("9252") || sub.equals("9269") || sub.equals("9261")) {
            // Example: 9214 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:INDICOM\nType:CDMA";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9057")) {
            // Single prefix 9057 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:Uninor\nType:GSM";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9887") || sub.equals("8058") || sub.equals("7891") || sub.equals("8426") || sub.equals("8502") || sub.equals("8503") ||
                sub.equals("8504") || sub.equals("8505") || sub.equals("9694") || sub.equals("9785") || sub.equals("9887")) {
            // Example: 9694 matches here; 9887 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:IDEA\nType:GSM";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9649") || sub.equals("9587") || sub.equals("9571") || sub.equals("9549") || sub.equals("8239") || sub.equals("7665") ||
                sub.equals("8875") || sub.equals("8094") || sub.equals("9772") || sub.equals("9672") || sub.equals("9610") || sub.equals("9783") ||
                sub.equals("9983") || sub.equals("9982") || sub.equals("9828") || sub.equals("8239") || sub.equals("8696")) {
            // Example: 9828 matches here; 8239 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:VODAFONE\nType:GSM";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("7737") || sub.equals("8227") || sub.equals("8233") || sub.equals("8333")) {
            // Example: 8333 matches here; the last Rajasthan branch.
            locdata = "Mobile Number:" + num + "\nState:Rajasthan\nService Provider:DOCOMO\nType:GSM";
            locplace = "Rajasthan";
            lati = "27.0238036";
            longi = "74.2179326";

        } else if (sub.equals("9853") || sub.equals("9658") || sub.equals("8908") || sub.equals("7504")) {
            // Orissa branches share one coordinate pair; example: 9853 lands here.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:Aircel\nType:GSM";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9937") || sub.equals("9938") || sub.equals("9777") || sub.equals("9556") || sub.equals("9668") || sub.equals("9178") ||
                sub.equals("8018") || sub.equals("7077") || sub.equals("7894") || sub.equals("8658")) {
            // Example: 9937 matches here and sets the Orissa values.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:Airtel\nType:GSM";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9437") || sub.equals("9438") || sub.equals("9439") || sub.equals("8895") || sub.equals("8280") || sub.equals("8763")) {
            // Example: 9437 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:BSNL\nType:GSM";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9192")) {
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:BSNL\nType:CDMA";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9337") || sub.equals("9338") || sub.equals("7735") || sub.equals("8260") || sub.equals("9692") || sub.equals("9778") ||
                sub.equals("9861")) {
            // Example: 9861 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:RELIANCE\nType:GSM";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9606") || sub.equals("9192")) {
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9237") || sub.equals("9238")) {
            // 9237 and 9238 land here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:INDICOM\nType:CDMA";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9124") || sub.equals("8270")) {
            // 9124 and 8270 land here.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:Uninor\nType:GSM";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("7377") || sub.equals("9090")) {
            // 7377 and 9090 land here.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:IDEA\nType:GSM";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9776") || sub.equals("9583") || sub.equals("7064") || sub.equals("7873") || sub.equals("8338") || sub.equals("8339") ||
                sub.equals("8599") || sub.equals("7381") || sub.equals("7873")) {
            // Example: 9776 matches here; 7873 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:VODAFONE\nType:GSM";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9040") || sub.equals("8093") || sub.equals("7205") || sub.equals("8984")) {
            // Example: 9040 matches here; the last Orissa branch.
            locdata = "Mobile Number:" + num + "\nState:Orissa\nService Provider:DOCOMO\nType:GSM";
            locplace = "Orissa";
            lati = "20.2375561";
            longi = "84.2700179";

        } else if (sub.equals("9808") || sub.equals("8410") || sub.equals("8909")) {
            // Uttar Pradesh(west) & Uttarkhand branches share one coordinate pair; 9808, 8410 and
            // 8909 land here.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:AIRCEL\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("7060") || sub.equals("7895") || sub.equals("8126") || sub.equals("8171") || sub.equals("8755") || sub.equals("8979") ||
                sub.equals("9557") || sub.equals("9634") || sub.equals("9760") || sub.equals("9897") || sub.equals("9997")) {
            // Example: 9897 matches here and sets this region's values.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:AIRTEL\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("9682") || sub.equals("7895") || sub.equals("8126") || sub.equals("8171") || sub.equals("8755") || sub.equals("8979") ||
                sub.equals("9557") || sub.equals("9634") || sub.equals("9760") || sub.equals("9897") || sub.equals("9997")) {
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:BSNL\nType:CDMA";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("7579") || sub.equals("7599") || sub.equals("8995") || sub.equals("8996") || sub.equals("9410") || sub.equals("9411") ||
                sub.equals("9412") || sub.equals("9456") || sub.equals("9457") || sub.equals("9458")) {
            // Example: 9412 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:BSNL\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("7055") || sub.equals("7088") || sub.equals("7500") || sub.equals("8057") || sub.equals("8191") || sub.equals("8449") ||
                sub.equals("8476") || sub.equals("8577") || sub.equals("8938") || sub.equals("8958") || sub.equals("9012") || sub.equals("9568") ||
                sub.equals("9639") || sub.equals("9690") || sub.equals("9756") || sub.equals("9837") || sub.equals("9917") || sub.equals("9927")) {
            // Example: 9837 matches here; eighteen prefixes for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:IDEA\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("9119")) {
            // Single prefix 9119 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:LOOP\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("9152")) {
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:MTS\nType:CDMA";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("7520") || sub.equals("9319") || sub.equals("9358") || sub.equals("9359") || sub.equals("9368")) {
            // Example: 9319 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("8307") || sub.equals("8810") || sub.equals("8881") || sub.equals("8899") || sub.equals("9027") || sub.equals("9152") ||
                sub.equals("9528") || sub.equals("7669") || sub.equals("8403") || sub.equals("9548")) {
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:RELIANCE\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("9219") || sub.equals("9258") || sub.equals("9259") || sub.equals("9286")) {
            // Example: 9219 matches here.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:INDICOM\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("8265") || sub.equals("8266") || sub.equals("8267") || sub.equals("8272") || sub.equals("8439") || sub.equals("8791") ||
                sub.equals("9045")) {
            // Example: 9045 matches here; seven prefixes.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:DOCOMO\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("7037") || sub.equals("7078") || sub.equals("8923") || sub.equals("9058") || sub.equals("8273")) {
            // Example: 9058 matches here; five prefixes.
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:UNINOR\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("7409") || sub.equals("7609") || sub.equals("7830") || sub.equals("8317") || sub.equals("8445") || sub.equals("8650") ||
                sub.equals("8859") || sub.equals("9536") || sub.equals("9627") || sub.equals("9675") || sub.equals("9719") || sub.equals("9720") ||
                sub.equals("9758") || sub.equals("9759") || sub.equals("9761") || sub.equals("9927")) {
            locdata = "Mobile Number:" + num + "\nState:Uttar Pradesh(west) & Uttarkhand\nService Provider:VODAFONE\nType:GSM";
            locplace = "Uttar Pradesh(west) & Uttarkhand";
            lati = "30.066753";
            longi = "79.0192997";

        } else if (sub.equals("9762") || sub.equals("8796") || sub.equals("7040") || sub.equals("9768") || sub.equals("8898")) {
            // Maharashtra branches share one coordinate pair; example: 9762 lands here.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:AIRCEL\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9892") || sub.equals("9867") || sub.equals("9967") || sub.equals("9987") || sub.equals("9004") || sub.equals("8999") ||
                sub.equals("7738") || sub.equals("7028") || sub.equals("7029") || sub.equals("7387") || sub.equals("7709") || sub.equals("7756") ||
                sub.equals("8600") || sub.equals("9096") || sub.equals("9503") || sub.equals("9561") || sub.equals("9665") || sub.equals("9730") ||
                sub.equals("9766") || sub.equals("9860") || sub.equals("9890") || sub.equals("9960") || sub.equals("9970") || sub.equals("9975") ||
                sub.equals("7219")) {
            // Example: 9892 matches here; twenty-five prefixes share the condition.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:AIRTEL\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9422") || sub.equals("9423") || sub.equals("9421") || sub.equals("9403") || sub.equals("9404") || sub.equals("9420") ||
                sub.equals("8991") || sub.equals("7588") || sub.equals("8275") || sub.equals("8991") || sub.equals("9405")) {
            // Example: 9422 matches here; 8991 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:BSNL\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9684")) {
            // Single prefix 9684 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:BSNL\nType:CDMA";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("7303") || sub.equals("7304") || sub.equals("7620") || sub.equals("7103") || sub.equals("8657") || sub.equals("8055") ||
                sub.equals("8928") || sub.equals("8956") || sub.equals("9021") || sub.equals("9595") || sub.equals("9579") || sub.equals("8080") ||
                sub.equals("9699") || sub.equals("9022")) {
            // Example: 9021 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:RELIANCE\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9325") || sub.equals("9326") || sub.equals("9370") || sub.equals("9371") || sub.equals("9372") || sub.equals("9373") ||
                sub.equals("9320") || sub.equals("9321") || sub.equals("9322") || sub.equals("7419") || sub.equals("7930") || sub.equals("9323") ||
                sub.equals("9324")) {
            // Example: 9320 matches here, type CDMA.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9225") || sub.equals("9226") || sub.equals("9270") || sub.equals("9260") || sub.equals("9271") || sub.equals("9272") ||
                sub.equals("9273") || sub.equals("9209") || sub.equals("9220") || sub.equals("9221") || sub.equals("9222") || sub.equals("9223") ||
                sub.equals("9224") || sub.equals("8976")) {
            // Example: 9225 matches here.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:INDICOM\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9175") || sub.equals("9172") || sub.equals("7058") || sub.equals("7385") || sub.equals("8177") || sub.equals("8180") ||
                sub.equals("8421") || sub.equals("8483") || sub.equals("8484") || sub.equals("8485") || sub.equals("8855") || sub.equals("8862")) {
            // Example: 9175 matches here; twelve prefixes.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:UNINOR\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9702") || sub.equals("9594") || sub.equals("8108") || sub.equals("7038") || sub.equals("7057") || sub.equals("7083") ||
                sub.equals("7350") || sub.equals("7719") || sub.equals("7741") || sub.equals("7745") || sub.equals("7774") || sub.equals("7775") ||
                sub.equals("8308") || sub.equals("8378") || sub.equals("8379") || sub.equals("8605") || sub.equals("8652") || sub.equals("8888") ||
                sub.equals("9157") || sub.equals("9604") || sub.equals("9822") || sub.equals("9850") || sub.equals("9881") || sub.equals("9921") ||
                sub.equals("9922") || sub.equals("9763") || sub.equals("9011") || sub.equals("9767") || sub.equals("9657") || sub.equals("9623") ||
                sub.equals("9552") || sub.equals("9689") || sub.equals("9527") || sub.equals("8805") || sub.equals("8975")) {
            // Example: 9822 matches here; thirty-five prefixes, one of the longest lists.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:IDEA\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9028") || sub.equals("8087") || sub.equals("8149") || sub.equals("7276") || sub.equals("8237") || sub.equals("8446") ||
                sub.equals("8793") || sub.equals("8976") || sub.equals("8983") || sub.equals("9029") || sub.equals("8097")) {
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:DOCOMO\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("9823") || sub.equals("9923") || sub.equals("9764") || sub.equals("9545") || sub.equals("9765") || sub.equals("9049") ||
                sub.equals("9637") || sub.equals("9673") || sub.equals("8007") || sub.equals("9158") || sub.equals("8806") || sub.equals("7798") ||
                sub.equals("9820") || sub.equals("9819") || sub.equals("9833") || sub.equals("9920") || sub.equals("9930") || sub.equals("9769") ||
                sub.equals("9619") || sub.equals("9167") || sub.equals("8879") || sub.equals("7030") || sub.equals("7031") || sub.equals("7066") ||
                sub.equals("7507") || sub.equals("7768") || sub.equals("7798") || sub.equals("7875") || sub.equals("8390") || sub.equals("8407") ||
                sub.equals("8408") || sub.equals("8411") || sub.equals("8412") || sub.equals("8551") || sub.equals("8552") || sub.equals("8698") ||
                sub.equals("7507")) {
            // Example: 9820 matches here; 7798 and 7507 each appear twice.
            locdata = "Mobile Number:" + num + "\nState:Maharashtra\nService Provider:VODAFONE\nType:GSM";
            locplace = "Maharashtra";
            lati = "18.9600";
            longi = "72.8200";

        } else if (sub.equals("7373") || sub.equals("7402") || sub.equals("7402") || sub.equals("7502") || sub.equals("7810") || sub.equals("8012") ||
                sub.equals("8344") || sub.equals("8508") || sub.equals("8526") || sub.equals("8883") || sub.equals("8675") || sub.equals("8760") ||
                sub.equals("8973") || sub.equals("9095") || sub.equals("9524") || sub.equals("9578") || sub.equals("9659") || sub.equals("9688") ||
                sub.equals("9698") || sub.equals("9715") || sub.equals("9750") || sub.equals("9788") || sub.equals("9842") || sub.equals("9865") ||
                sub.equals("9942") || sub.equals("9965") || sub.equals("9976")) {
            // Tamilnadu branches share one coordinate pair; example: 9842 matches here. This text
            // puts a tab between the two words of the first label, so that line is spaced
            // differently in the dialog from most branches.
            locdata = "Mobile \tNumber:" + num + "\nState:Tamilnadu\nService Provider:AIRCEL\nType:GSM";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("7708") || sub.equals("8056") || sub.equals("8220") || sub.equals("8428") || sub.equals("8754") || sub.equals("8870") ||
                sub.equals("9003") || sub.equals("9500") || sub.equals("9566") || sub.equals("9597") || sub.equals("9600") || sub.equals("9629") ||
                sub.equals("9677") || sub.equals("9789") || sub.equals("9790") || sub.equals("9791") || sub.equals("9894") || sub.equals("9944") ||
                sub.equals("9952") || sub.equals("9994")) {
            // Example: 9894 matches here and sets the Tamilnadu values.
            locdata = "Mobile \tNumber:" + num + "\nState:Tamilnadu\nService Provider:AIRTEL\nType:GSM";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("7598") || sub.equals("8300") || sub.equals("8903") || sub.equals("8994") || sub.equals("9442") || sub.equals("9443") ||
                sub.equals("9487") || sub.equals("9488") || sub.equals("9489") || sub.equals("9486")) {
            // Example: 9443 matches here, type GSM.
            locdata = "Mobile \tNumber:" + num + "\nState:Tamilnadu\nService Provider:BSNL\nType:GSM";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("9195") || sub.equals("9183")) {
            locdata = "Mobile \t\tNumber:" + num + "\nState:Tamilnadu\nService Provider:BSNL\nType:CDMA";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("8695") || sub.equals("9025") || sub.equals("9543") || sub.equals("8144") || sub.equals("7305")) {
            // Example: 9543 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:Tamilnadu\nService Provider:RELIANCE\nType:GSM";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("9344") || sub.equals("9345") || sub.equals("9360") || sub.equals("9361") || sub.equals("9362") || sub.equals("9363") ||
                sub.equals("9364") || sub.equals("9365") || sub.equals("9366") || sub.equals("9367") || sub.equals("9340") || sub.equals("9380") ||
                sub.equals("9381") || sub.equals("9382") || sub.equals("9383") || sub.equals("9384") || sub.equals("9385")) {
            // Example: 9344 matches here, type CDMA; seventeen prefixes.
            locdata = "Mobile Number:" + num + "\nState:Tamilnadu\nService Provider:RELIANCE\nType:CDMA";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("9244") || sub.equals("9245") || sub.equals("9260") || sub.equals("9261") || sub.equals("9262") || sub.equals("9264") ||
                sub.equals("9265") || sub.equals("9266") || sub.equals("9267") || sub.equals("9264") || sub.equals("9240") || sub.equals("9280") ||
                sub.equals("9281") || sub.equals("9282") || sub.equals("9283") || sub.equals("9284") || sub.equals("9285")) {
            locdata = "Mobile Number:" + num + "\nState:Tamilnadu\nService Provider:INDICOM\nType:CDMA";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("9171") || sub.equals("7871")) {
            // 9171 and 7871 land here.
            locdata = "Mobile Number:" + num + "\nState:Tamilnadu\nService Provider:UNINOR\nType:GSM";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("9092") || sub.equals("8124") || sub.equals("8608") || sub.equals("8680") || sub.equals("8681") || sub.equals("8682")) {
            // Example: 9092 matches here; six prefixes.
            locdata = "Mobile Number:" + num + "\nState:Tamilnadu\nService Provider:IDEA\nType:GSM";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("9043") || sub.equals("8015") || sub.equals("9042") || sub.equals("8122") || sub.equals("8148") || sub.equals("8807") ||
                sub.equals("7845") || sub.equals("8406") || sub.equals("8438")) {
            // Example: 9043 matches here; nine prefixes.
            locdata = "Mobile Number:" + num + "\nState:Tamilnadu\nService Provider:DOCOMO\nType:GSM";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("9843") || sub.equals("9943") || sub.equals("9787") || sub.equals("9786") || sub.equals("9047") || sub.equals("9655") ||
                sub.equals("8098") || sub.equals("9884") || sub.equals("9962") || sub.equals("9176") || sub.equals("7094") || sub.equals("7639") ||
                sub.equals("8110") || sub.equals("8489") || sub.equals("8940") || sub.equals("9159") || sub.equals("9585") || sub.equals("9626") ||
                sub.equals("9751")) {
            // Example: 9843 matches here; the last Tamilnadu branch.
            locdata = "Mobile Number:" + num + "\nState:Tamilnadu\nService Provider:VODAFONE\nType:GSM";
            locplace = "Tamilnadu";
            lati = "11.1271225";
            longi = "78.6568942";

        } else if (sub.equals("7085") || sub.equals("8119") || sub.equals("8414") || sub.equals("8952") || sub.equals("8974") || sub.equals("9612") ||
                sub.equals("9862")) {
            // North East branches share a coordinate pair written with four decimal places;
            // example: 9862 matches here.
            locdata = "Mobile \t\tNumber:" + num + "\nState:North East\nService Provider:AIRTEL\nType:GSM";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("8014") || sub.equals("8575") || sub.equals("9615") || sub.equals("9856")) {
            // Example: 9856 matches here.
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:AIRCEL\nType:GSM";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9191")) {
            // Single prefix 9191 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:BSNL\nType:CDMA";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9436") || sub.equals("9402")) {
            // 9436 and 9402 land here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:BSNL\nType:GSM";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9089")) {
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:IDEA\nType:GSM";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9089")) {
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:MTS\nType:CDMA";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9113")) {
            // Single prefix 9113 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:LOOP\nType:GSM";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9606")) {
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:RELIANCE\nType:CDMA";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9206")) {
            // Single prefix 9206 with type CDMA.
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:INDICOM\nType:CDMA";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9123")) {
            // Single prefix 9123 for this operator line.
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:UNINOR\nType:GSM";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("8256") || sub.equals("8257") || sub.equals("8258") || sub.equals("8259") || sub.equals("8794") || sub.equals("9774")) {
            // Example: 9774 matches here; the last North East branch.
            locdata = "Mobile Number:" + num + "\nState:North East\nService Provider:VODAFONE\nType:GSM";
            locplace = "North East";
            lati = "26.0000";
            longi = "92.7000";

        } else if (sub.equals("9804") || sub.equals("8013") || sub.equals("9851") || sub.equals("9614") || sub.equals("9563") || sub.equals("8906") ||
                sub.equals("8759") || sub.equals("7098")) {
            // West Bengal branches share one coordinate pair; example: 9804 lands here first.
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:AIRCEL\nType:GSM";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9831") || sub.equals("9903") || sub.equals("9748") || sub.equals("9007") || sub.equals("9163") || sub.equals("9932") ||
                sub.equals("9933") || sub.equals("9800") || sub.equals("9002") || sub.equals("9635") || sub.equals("9679") || sub.equals("9547") ||
                sub.equals("8016") || sub.equals("8972") || sub.equals("7063") || sub.equals("7585") || sub.equals("7602") || sub.equals("8016") ||
                sub.equals("8116") || sub.equals("8158") || sub.equals("8159") || sub.equals("8967") || sub.equals("8653") || sub.equals("8670")) {
            // Example: 9831 matches here; 8016 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:AIRTEL\nType:GSM";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9432") || sub.equals("9433") || sub.equals("9477") || sub.equals("8902") || sub.equals("9434") || sub.equals("9474") ||
                sub.equals("9476") || sub.equals("9475") || sub.equals("9531") || sub.equals("8900")) {
            // Example: 9433 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:BSNL\nType:GSM";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9195") || sub.equals("9197")) {
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:BSNL\nType:CDMA";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9883") || sub.equals("9681") || sub.equals("8100") || sub.equals("8927") || sub.equals("9832") || sub.equals("9749") ||
                sub.equals("9641") || sub.equals("8101") || sub.equals("7679") || sub.equals("8509")) {
            // Example: 9883 matches here, type GSM.
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:RELIANCE\nType:GSM";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9330") || sub.equals("9331") || sub.equals("9332") || sub.equals("9333") || sub.equals("9339") || sub.equals("9378") ||
                sub.equals("8798") || sub.equals("9378")) {
            // Example: 9330 matches here; 9378 is listed twice.
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:RELIANCE\nType:CDMA";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9230") || sub.equals("9231") || sub.equals("9239") || sub.equals("9232") || sub.equals("9233") || sub.equals("9264")) {
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:INDICOM\nType:CDMA";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("7384") || sub.equals("8436") || sub.equals("9126")) {
            // 7384, 8436 and 9126 land here.
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:UNINOR\nType:GSM";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9088") || sub.equals("9093") || sub.equals("7074") || sub.equals("7699") || sub.equals("8513") || sub.equals("8514") ||
                sub.equals("8515") || sub.equals("8609")) {
            // Example: 9088 matches here; eight prefixes.
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:IDEA\nType:GSM";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9038") || sub.equals("8981") || sub.equals("9884") || sub.equals("9962") || sub.equals("9176") || sub.equals("7501") ||
                sub.equals("8293") || sub.equals("9046")) {
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:DOCOMO\nType:GSM";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else if (sub.equals("9830") || sub.equals("9836") || sub.equals("9874") || sub.equals("9051") || sub.equals("9647") || sub.equals("8017") ||
                sub.equals("7076") || sub.equals("9732") || sub.equals("9733") || sub.equals("9734") || sub.equals("9735") || sub.equals("9775") ||
                sub.equals("9609") || sub.equals("9647") || sub.equals("9593") || sub.equals("9564") || sub.equals("8001") || sub.equals("8145") ||
                sub.equals("7797") || sub.equals("7872") || sub.equals("8697") || sub.equals("8760") || sub.equals("7407") || sub.equals("8337") ||
                sub.equals("8768")) {
            // Example: 9830 matches here; this is the last list in the chain before the not-found
            // case.
            locdata = "Mobile Number:" + num + "\nState:West Bengal\nService Provider:VODAFONE\nType:GSM";
            locplace = "West Bengal";
            lati = "22.5667";
            longi = "88.3667";

        } else {
            // Reached when no list holds sub, for example 0984 from a leading zero or +919 from a
            // leading country code. Only locdata is replaced, so locplace, lati and longi keep
            // whatever the last matching lookup stored.
            locdata = "Number not found in database.We will update soon....";

        }
    }
}

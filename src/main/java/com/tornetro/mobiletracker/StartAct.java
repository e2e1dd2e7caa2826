/*
 * Serves as a home screen with a bottom banner ad, three tiles that open store pages for fixed
 * packages, and an image that opens MainActivity. Pressing Back builds a rate-or-exit dialog whose
 * grid lists more apps. In that grid, the position of a cell indexes crossapps, crossicons and
 * packages in parallel, so the three arrays must keep the same length and order. loadads creates
 * an interstitial and reloads one each time an ad closes, and showads displays it once it has
 * loaded.
 */
package com.tornetro.mobiletracker;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class StartAct extends AppCompatActivity {

    LinearLayout findcall, friendslay, layouttop, layoutbottom, theft;
    Animation blink;
    ImageView start;
    /**
     * Grid labels for the exit dialog; entry i pairs with crossicons[i] and packages[i].
     */
    String[] crossapps = {
        "Mobile Number\nTracker on Map",
        "Weight Machine\nScanner",
        "GPS Address\nSim Tracker",
        "Fake Boyfriend\nCalling\n",
        "Fake GirlFriend\nCalling\n",
        "Finger Blood\n Group Scanner"

    };

    /**
     * CustomGridAdapter reads this by label position, so it must have at least as many entries as
     * crossapps.
     */
    int[] crossicons = {
        R.drawable.satellite,
        R.drawable.weight,
        R.drawable.gpsaddress,
        R.drawable.fakeboy,
        R.drawable.fakecallorig,
        R.drawable.blood_group
    };

    /**
     * Store package ids opened from the grid, looked up by the tapped position.
     */
    String[] packages = {
        "com.tornetro.satelite",
        "com.tornetro.weightmachine",
        "com.tornetro.address",
        "com.tornetro.boy",
        "com.tornetro.fakecallme",
        "com.story.bloodgroup"
    };
    AdView mAdView;
    Button infob;
    /**
     * Stays null until loadads runs; showads checks for this before use.
     */
    private InterstitialAd mInterstitial = null;
    /**
     * Built once in onCreate and reused by loadads, so loadads must not run before onCreate.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // The banner is built in code and attached to the bottom container, so its unit id comes
        // from the ad_unit_idb resource.
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getResources().getString(R.string.ad_unit_idb));
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdListener(new ToastAdListener(this));
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.rootViewGroupbottom);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        layout.addView(mAdView, params);


        // Devices listed as test devices receive test ads instead of live ones.
        adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("5F356C20831E16E7352790563FD92771")
                .build();
        mAdView.loadAd(adRequest);

        start = (ImageView) findViewById(R.id.imageView1);
        theft = (LinearLayout) findViewById(R.id.theftlay);

        friendslay = (LinearLayout) findViewById(R.id.friendslay);
        findcall = (LinearLayout) findViewById(R.id.trackerlay);

        // Each tile passes one fixed package id to searchonPlay.
        friendslay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchonPlay("com.tornetro.friendsmobiletracker");
            }
        });

        findcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchonPlay("com.tornetro.address");
            }
        });

        theft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchonPlay("com.tornetro.satelite");
            }
        });



        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity is started without finishing this screen, so Back from there
                // returns here.
                startActivity(new Intent(StartAct.this, MainActivity.class));
            }
        });

    }


    /**
     * Tries the market: scheme first. If no app on the device handles it, startActivity throws and
     * the catch opens the same package on the web store page instead.
     */
    public void searchonPlay(String pkg) {

        try {
            String url = "market://details?id=" + pkg;
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } catch (Exception e) {
            String url = "https://play.google.com/store/apps/details?id=" + pkg;
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    /*
    * onPause will be called when main activity will be covered by other activity.
    *
    */
    @Override
    protected void onPause() {
        super.onPause();

    }

    public void loadads() {
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id));
        mInterstitial.loadAd(adRequest);
        mInterstitial.setAdListener(new ToastAdListener(this) {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d(getClass().getName(), "add loaded!!!!");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);

            }

            @Override
            public void onAdClosed() {
                Log.v("alexxxxx", "add closed!!!!");
                super.onAdClosed();
                // Each close builds a new InterstitialAd and listener and starts loading it, so a
                // later showads has a fresh ad ready.
                loadads();
            }
        });
    }

    /**
     * Shows an ad only after loadads has created the interstitial and it has finished loading;
     * otherwise it just logs.
     */
    public void showads() {
        try {
            Log.e("bhhhhhh", "showads");
            if (mInterstitial != null) {
                if (mInterstitial.isLoaded()) {
                    Log.e("bhhhhhh", "isLoaded");
                    mInterstitial.show();
                } else {
                    Log.e("Check Alex", "Ad is not loaded,Again you are requesting");
                }
            }

        } catch (Exception e) {
        }

    }


    /*
    * The back key opens the exit dialog; every key is reported as not handled.
    */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // when the back is pressed the show exit dialog will be shown.
            showDailog();
        }
        return false;

    }

    public void showDailog() {
        // A new Dialog, grid and adapter are built on every Back press.
        final Dialog dialog = new Dialog(this);
        // requestWindowFeature must come before setContentView, and setFeatureDrawableResource
        // needs the icon feature already requested.
        dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
        dialog.setContentView(R.layout.pop_up);
        dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.icon);
        dialog.setTitle("Please Rate us");

        GridView gd = (GridView) dialog.findViewById(R.id.grid);
        CustomGridAdapter gridadapter = new CustomGridAdapter(this, crossapps, crossicons);
        gd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the fourth cell (position 3) shows "Fake Boyfriend Calling"
                // and opens com.tornetro.boy.
                searchonPlay(packages[position]);
            }

        });
        gd.setAdapter(gridadapter);


        Button exitBtn = (Button) dialog.findViewById(R.id.exitBtn);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Exit closes this activity after dismissing the dialog.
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
                // getPackageName opens this app's own store page for rating.
                searchonPlay(getPackageName());
                dialog.dismiss();
            }
        });


        dialog.show();

    }

}

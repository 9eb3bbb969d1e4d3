/*
 * Plays an exercise video streamed from a URI passed in the starting intent, and shows the
 * exercise name, set and duration extras beside it, with an ad banner. Playback is only attempted
 * when an active network connection exists; otherwise a snackbar reports that there is none. A
 * progress dialog stays up from setup until the player signals it is prepared, and onDestroy
 * dismisses it if the screen closes first.
 */
package com.jalvenex.Trios.gym;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VideoDays extends Activity {

    ProgressDialog pDialog;
    VideoView videoview;
    MediaController mediacontroller;
    AdView adView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_days);
        adView = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        CoordinatorLayout coordinatorLayout = findViewById(R.id.act);

        TextView tv = findViewById(R.id.ename);
        TextView tv1 = findViewById(R.id.Set);
        TextView tv2 = findViewById(R.id.Duration);
        videoview = findViewById(R.id.VideoView);

        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nf = cn.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, so both checks are needed before
        // streaming is tried.
        if (nf != null && nf.isConnected()) {
            pDialog = new ProgressDialog(this);
            pDialog.setMessage("Loading .....");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(true);
            pDialog.setCanceledOnTouchOutside(false);

            pDialog.show();
            try {
                mediacontroller = new MediaController(this);
                mediacontroller.setAnchorView(videoview);

                Intent i = this.getIntent();
                // The extras keys differ only by case: "name" holds the video URI string, while
                // "Name" holds the exercise title shown in tv.
                String name1 = i.getStringExtra("name");
                String d = i.getStringExtra("Duration");
                String s = i.getStringExtra("Set");
                String e = i.getStringExtra("Name");

                Uri video1 = Uri.parse(name1);

                videoview.setMediaController(mediacontroller);
                videoview.setVideoURI(video1);
                tv.setText(e);
                tv1.setText(s);
                tv2.setText(d);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }

            videoview.requestFocus();
            // The dialog is dismissed and playback started only once the player is prepared, so
            // nothing tries to play before the stream is ready.
            videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer mp) {
                    pDialog.dismiss();
                    videoview.start();
                }
            });
        }
        else {
            Snackbar s = Snackbar.make(coordinatorLayout, "No Internet Connection", Snackbar.LENGTH_LONG);
            s.show();
        }
    }

    @Override
    protected void onDestroy() {
        // The loading dialog is still up when the screen closes before the video is prepared.
        if (pDialog != null) {
            pDialog.dismiss();
        }
        super.onDestroy();
    }
}

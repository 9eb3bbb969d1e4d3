/*
 * Builds two lists of exercises on one screen, each with a row label and a picture, and opens a
 * video screen when a row is tapped. onCreate fills one label list and one drawable array per
 * list, in matching order, before attaching them to two ListViews through inner BaseAdapter
 * classes that read those outer fields by position. A tap turns the row back into its label
 * through the adapter's getItem and checks it against a chain of fixed literals. On a match it
 * starts VideoDays with a video URL under "name" and a title under "Name". The up arrow in the
 * action bar finishes the activity.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Screen with two exercise lists. Each row shows a label and a picture, and tapping a row opens
 * VideoDays for that exercise.
 */
public class FullBodyActivity extends AppCompatActivity {
    /**
     * Labels for the first list. Index i pairs with images1[i], so both must keep the same length
     * (12 here) and the same order.
     */
    private ArrayList<String> listStringValue;
    /**
     * Labels for the second list, paired by index with images2. Both hold 10 entries.
     */
    private ArrayList<String> listStringValue1;
    /**
     * Drawable ids for the first list's rows, read by ListViewAdapter.getView at the row's
     * position.
     */
    private int[] images1;
    /**
     * Drawable ids for the second list's rows, read by ListViewAdapter1.getView at the row's
     * position.
     */
    private int[] images2;
    /**
     * The first list's view, found in onCreate after setContentView and bound to ListViewAdapter.
     */
    ListView mListView;
    /**
     * The second list's view, bound to ListViewAdapter1.
     */
    ListView mListView1;
    Toolbar androidToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before this activity sets up its
        // own views.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, because listView and
        // listView1 are looked up inside it.
        setContentView(R.layout.activity_full_body);
        //Getting ActionBar
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme gives no action bar, so these calls rely
        // on one being present.
        actionBar.setHomeButtonEnabled(true);
        // The up arrow it shows reports taps to onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The list is filled before any adapter exists, because the adapters read this field
        // directly whenever the ListView asks for a count or a row.
        listStringValue = new ArrayList<>();
        listStringValue.add("Bent Over Two DB Row");
        listStringValue.add("Seated Cable Rows");
        listStringValue.add("Barbell Curls");
        listStringValue.add("Incline DB Curl");
        listStringValue.add("Precher Curl");
        listStringValue.add("Dips Tricep Version");
        listStringValue.add("DB Tricep Extension");
        listStringValue.add("Arnold Dumbbell Press");
        listStringValue.add("Dumbell Upright Row");
        listStringValue.add("Seated Calf Raises");
        listStringValue.add("Barbell Full Squats");
        listStringValue.add("Leg Press");
        // There is one drawable per label above, in the same order: position 0 "Bent Over Two DB
        // Row" shows bentoverdb and position 11 "Leg Press" shows legpress1. A label added without
        // a drawable here makes getView index past the end of this array.
        images1= new int[]{
                R.drawable.bentoverdb,
                R.drawable.seatedcablerow,
                R.drawable.barbellcurl,
                R.drawable.inclinedbcurl,
                R.drawable.preacher,
                R.drawable.dipsversion,
                R.drawable.tricepextension,
                R.drawable.arnoldbumbellpress,
                R.drawable.standingrow,
                R.drawable.seatedcalf,
                R.drawable.bsquats,
                R.drawable.legpress1
        };
        // The second list's labels, in the order the rows appear on screen.
        listStringValue1 = new ArrayList<>();
        listStringValue1.add("PullUps");
        listStringValue1.add("Clapping Pushup");
        listStringValue1.add("Close Hand Pushup");
        listStringValue1.add("Diamond Pushup");
        listStringValue1.add("Bench Dips");
        listStringValue1.add("Jumping Jack");
        listStringValue1.add("Body Weight Lunges");
        listStringValue1.add("Body Weight Squat");
        listStringValue1.add("Standing Calf Raises");
        listStringValue1.add("Pistol Squat");
        // This array runs parallel to listStringValue1. bsquats also appears in images1, so the
        // two lists can share a drawable.
        images2 = new int[]{
                R.drawable.pullups,
                R.drawable.clappingpushup2,
                R.drawable.closepush2,
                R.drawable.diamondpush1,
                R.drawable.benchdps,
                R.drawable.jmpingjacks,
                R.drawable.blunges,
                R.drawable.bsquats,
                R.drawable.standingcalf,
                R.drawable.pistolsqauts
        };
        // Because it is an inner class, this adapter reads listStringValue and images1 from this
        // activity at call time and holds no copy of them.
        ListViewAdapter adapter = new ListViewAdapter();

        // The id listView must exist in activity_full_body, or this lookup returns null and
        // setAdapter fails.
        mListView = findViewById(R.id.listView);
        mListView.setAdapter(adapter);
        // Each exercise opens VideoDays with its video URL in the "name" extra
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through ListViewAdapter.getItem, so tapping position 2
                // yields the String "Barbell Curls" from listStringValue, and toString returns
                // that same text.
                String level = parent.getItemAtPosition(position).toString();
                // Each block checks the label against one literal and, on a match, launches
                // VideoDays. The checks are separate ifs rather than else-ifs, so all twelve are
                // evaluated on every tap, and a label that matches none of them starts nothing.
                if(level == "Bent Over Two DB Row"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Back%2FBent%20Over%20Two%20DB%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // "Name", with a capital N, carries the title for the next screen. It is a
                    // different key from "name", which holds the URL, even though the two differ
                    // only by case.
                    i.putExtra("Name","Bent Over Two DB Row");
                    startActivity(i);
                }
                if(level == "Seated Cable Rows"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Back%2FSeated%20Cable%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Seated Cable Rows");
                    startActivity(i);
                }
                if(level == "Barbell Curls") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Biceps%2FBarbell%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Curls");
                    startActivity(i);
                }
                if(level == "Incline DB Curl") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Biceps%2FAlternate%20Incline%20DB%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Incline DB Curl");
                    startActivity(i);
                }
                if(level == "Precher Curl") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Biceps%2FPreacher%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Precher Curl");
                    startActivity(i);
                }
                if(level == "Dips Tricep Version") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Triceps%2FDips%20Tricep%20Version%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Dips Tricep Version");
                    startActivity(i);
                }
                if(level == "DB Tricep Extension") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Triceps%2FStanding%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "DB Tricep Extension");
                    startActivity(i);
                }
                if(level == "Arnold Dumbbell Press") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Shoulder%2FArnold%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Arnold Dumbbell Press");
                    startActivity(i);
                }
                if(level == "Dumbell Upright Row") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Shoulder%2FStanding%20Dumbell%20Upright%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Dumbell Upright Row");
                    startActivity(i);
                }
                if(level == "Seated Calf Raises") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FSeated%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Seated Calf Raises");
                    startActivity(i);
                }
                if(level == "Barbell Full Squats") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Full Squat");
                    startActivity(i);
                }
                if(level == "Leg Press") {
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Leg Press");
                    startActivity(i);
                }

            }
        });


        // The second list gets its own adapter class because its rows use a different layout and
        // different view ids.
        ListViewAdapter1 adapter1 = new ListViewAdapter1();

        mListView1 = findViewById(R.id.listView1);

        // The adapter is attached before the listener, and the lists were filled earlier in
        // onCreate, so the first layout pass already has data.
        mListView1.setAdapter(adapter1);
        // This follows the same dispatch pattern as the first list, run over the ten labels in
        // listStringValue1.
        mListView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position here indexes listStringValue1, so tapping position 0 gives "PullUps"
                // and position 9 gives "Pistol Squat".
                String level = parent.getItemAtPosition(position).toString();
                if(level == "PullUps"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Back%2FPullUps%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","PullUps");
                    startActivity(i);
                }
                if(level == "Clapping Pushup"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Chest%2FClapping%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Clapping Pushup");
                    startActivity(i);
                }
                if(level == "Close Hand Pushup"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Close Hand Pushup");
                    startActivity(i);
                }
                if(level == "Diamond Pushup"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Chest%2FDiamond%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Diamond Pushup");
                    startActivity(i);
                }
                if(level == "Bench Dips"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Triceps%2FBench%20Dips%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Dips");
                    startActivity(i);
                }
                if(level == "Jumping Jack"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Jumping Jack");
                    startActivity(i);
                }
                if(level == "Body Weight Lunges"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FBodyWeight%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Body Weight Lunges");
                    startActivity(i);
                }
                if(level == "Body Weight Squat"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FBodyweight%20Squat'%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Body Weight Squat");
                    startActivity(i);
                }
                if(level == "Standing Calf Raises"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FStanding%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Standing Calf Raises");
                    startActivity(i);
                }
                if(level == "Pistol Squat"){
                    Intent i = new Intent(FullBodyActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FPistol%20Squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Pistol Squat");
                    startActivity(i);
                }


            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result defaults to true so that a handled item reports the event as consumed.
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing this activity returns the user to the screen below it on the back
                // stack rather than starting a new one.
                finish();
                break;
            default:
                // Any other menu item goes to the superclass, whose answer is passed back
                // unchanged.
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * Backs the second ListView. It keeps no data of its own and reads listStringValue1 and
     * images2 from the activity.
     */
    private class ListViewAdapter1 extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from the label list alone, so images2 must be at least this long
            // or getView fails at the last rows.
            return listStringValue1.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the label String, which the second click listener relies on to get the text
            // it compares.
            return listStringValue1.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id. It stays tied to a row only while the lists are
            // not reordered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated from imageswithlistviewbody on every call, with convertView
            // ignored. With a null parent, the row's root layout params are not resolved against
            // the ListView.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistviewbody, null);

            // cardioexercises1 and squareimage1 are the ids inside imageswithlistviewbody. They
            // differ from the first list's row ids, so the two adapters cannot swap layouts.
            TextView t = view.findViewById(R.id.cardioexercises1);
            t.setText(listStringValue1.get(position));
            ImageView iv = view.findViewById(R.id.squareimage1);
            // The same position indexes both the label and the picture, which is what keeps each
            // text beside its matching image.
            iv.setImageResource(images2[position]);

            return view;
        }
    }

    /**
     * Backs the first ListView, reading listStringValue and images1 from the activity at call
     * time.
     */
    private class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows the label list, currently 12, matching images1.
            return listStringValue.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the label String, which the first click listener compares against its
            // literals.
            return listStringValue.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, just as in ListViewAdapter1.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh imageswithlistview row, with convertView ignored, so no
            // state carries over from one row to the next.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(listStringValue.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // images1[position] gives the drawable for the same index as the label set just above
            // it.
            iv.setImageResource(images1[position]);

            return view;
        }
    }
}

/*
 * Builds a cardio screen with a collapsing toolbar titled CARDIO and two lists: one of machine
 * exercises and one of bodyweight exercises. Each list is filled from a list of labels and a
 * matching array of drawable ids. onCreate must fill those fields before the adapters draw,
 * because the inner adapter classes read the activity's fields directly. A row tap reads the row's
 * label back through the adapter, matches it against the same literals, and starts VideoDays with
 * that exercise's video address and title.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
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
 * Screen listing cardio exercises in two lists, machine-based and bodyweight; tapping a row opens
 * VideoDays for that exercise.
 */
public class CardioActivity extends AppCompatActivity {

    DrawerLayout mDrawerLayout;
    ActionBarDrawerToggle mDrawerToggle;
    ListView mListView;
    ListView mListView1;
    Toolbar androidToolbar;
    CoordinatorLayout mRootLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    /**
     * Drawable ids for the machine list, kept in step with listStringValue, so row n shows label n
     * beside images1[n].
     */
    private int[] images1;
    /**
     * Drawable ids for the bodyweight list, read by position alongside listStringValue1.
     */
    private int[] images2;
    /**
     * Labels of the machine list; they supply the adapter's row count, the row text and the
     * strings the click handler matches against.
     */
    private ArrayList<String> listStringValue;
    private ArrayList<String> listStringValue1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardio);

        // Must follow setContentView, because it looks up views in the inflated layout and calls
        // setTitle on one of them.
        initInstances();


        androidToolbar = findViewById(R.id.toolbar_android);
        setSupportActionBar(androidToolbar);
        // getSupportActionBar is non-null here because the toolbar was installed just above; the
        // Up arrow it shows arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listStringValue = new ArrayList<String>();

        listStringValue.add("TreadMill");

        listStringValue.add("Bicycling");

        listStringValue.add("Recumbent Bike");

        listStringValue.add("Rowing Stationary");

        listStringValue.add("Stairmaster");

        listStringValue.add("Step Mill");

        listStringValue.add("Cross Trainer");


        // Order must match the labels above, because ListViewAdapter reads both with the same
        // position; with seven labels, only positions 0 to 6 are read.
        int[] images1 = {R.drawable.treadmill1, R.drawable.recubment, R.drawable.recubment1,
                R.drawable.rowing, R.drawable.stairmill, R.drawable.stepmill1, R.drawable.crosstrainer};


        this.images1 = images1;


        listStringValue1 = new ArrayList<String>();

        listStringValue1.add("Burpees");

        listStringValue1.add("Mountain Climbers");

        listStringValue1.add("Punches");

        listStringValue1.add("Walking High Knees");

        listStringValue1.add("Butt Kick");

        listStringValue1.add("Jumping Jacks");

        listStringValue1.add("Arm Circles");

        listStringValue1.add("Football Up Down");

        listStringValue1.add("Rope Jumping");


        // Only positions 0 to 8 are read, because getCount returns the nine labels above; for
        // example, position 8 (Rope Jumping) shows R.drawable.skipping1.
        int[] images2 = {R.drawable.burpeetuckjmp, R.drawable.mountainclimber1, R.drawable.punches1, R.drawable.walkinghigh1,
                R.drawable.buttkick2, R.drawable.jmpingjacks, R.drawable.armcircles1, R.drawable.footballupdown1,
                R.drawable.skipping1, R.drawable.lateralspeed1};


        this.images2 = images2;


        // The adapter is an inner class, so it reads listStringValue and images1 from this
        // activity each time a row is drawn.
        ListViewAdapter adapter = new ListViewAdapter();


        mListView = findViewById(R.id.listView);
        mListView.setAdapter(adapter);
        // Taps are routed by the row's label, not its position, so a label can move in the list
        // and still open its video as long as its text matches a branch below.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition goes through the adapter's getItem, which returns the String
                // stored in listStringValue; toString on a String returns that same object.
                String level = parent.getItemAtPosition(position).toString();
                // == compares references. It matches because the row's String is the same literal
                // added to the list, and Java interns identical literals. A label built at run
                // time with equal text would match no branch, and the tap would start nothing.
                if (level == "TreadMill") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    // "name" carries the video address and "Name" the title passed to VideoDays;
                    // the two keys differ only in case.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2Fjogging%20treadmil%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "TreadMill");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Bicycling") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // The title sent for this row is Cycling, not the row label Bicycling.
                    i.putExtra("Name", "Cycling");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Recumbent Bike") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FRecubment%20bike%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Recumbent Bike");
                    CardioActivity.this.startActivity(i);
                }

                if (level == "Rowing Stationary") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FRowing%20stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Rowing Stationary");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Stairmaster") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FStarimaster%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Stairmaster");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Step Mill") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FStepMILL%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Step Mill");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Cross Trainer") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Cross Trainer");
                    CardioActivity.this.startActivity(i);
                }


            }
        });

        // Second adapter for the bodyweight list, drawn from listStringValue1 and images2.
        ListViewAdapter1 adapter1 = new ListViewAdapter1();


        mListView1 = findViewById(R.id.listView1);
        mListView1.setAdapter(adapter1);
        mListView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Same label-matching scheme as the machine list. There are nine independent
                // branches, one for each label in listStringValue1, so at most one fires per tap.
                String level = parent.getItemAtPosition(position).toString();
                if (level == "Burpees") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FBody%2FBurpees%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Burpees");
                    CardioActivity.this.startActivity(i);
                }

                if (level == "Mountain Climbers") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    // This video is stored under the Legs folder rather than Cardio/Body, unlike
                    // most rows in this list.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Mountain Climbers");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Punches") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FBody%2FPunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Punches");
                    CardioActivity.this.startActivity(i);
                }

                if (level == "Walking High Knees") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FBody%2FWaking%20high%20knees%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Walking High Knees");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Butt Kick") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FBody%2FButt%20Kick%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Butt Kick");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Jumping Jacks") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FBody%2FJumping%20Jacks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Jumping Jacks");
                    CardioActivity.this.startActivity(i);

                }

                if (level == "Arm Circles") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    // This video is stored under the Shoulder folder rather than Cardio/Body.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Shoulder%2FArm%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Arm Circles");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Football Up Down") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FBody%2FFootball%20UP%20Down%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Football Up Down");
                    CardioActivity.this.startActivity(i);
                }
                if (level == "Rope Jumping") {

                    Intent i = new Intent(CardioActivity.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Rope Jumping");
                    CardioActivity.this.startActivity(i);
                }
            }
        });
    }

    /**
     * Serves the bodyweight list, pairing label n from listStringValue1 with image n from images2.
     */
    public class ListViewAdapter1 extends BaseAdapter {

        @Override
        public int getCount() {
//            Gets the total number of elements in the list.
            return listStringValue1.size();
        }

        @Override
        public Object getItem(int position) {
//            Returns the data item associated with the specified position in the data set.
            return listStringValue1.get(position);
        }

        /**
         * The row id is simply the position, so an id moves with the row if labels are inserted or
         * removed.
         */
        @Override
        public long getItemId(int position) {
//            Returns the row id associated with the specified position in the list.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
//            Inflates a new row view for the given position.

            View view = getLayoutInflater().inflate(R.layout.imageswithlistviewbody, null);

            // The two row layouts use different view ids (cardioexercises1 and squareimage1 here),
            // so each adapter must inflate its own layout.
            TextView t = view.findViewById(R.id.cardioexercises1);
            t.setText(listStringValue1.get(position));

            ImageView iv1 = view.findViewById(R.id.squareimage1);
            // images2 must have at least as many entries as listStringValue1, or this index
            // throws; for example, position 3 shows walkinghigh1 for Walking High Knees.
            iv1.setImageResource(images2[position]);


            return view;

        }
    }

    /**
     * Serves the machine list, pairing label n from listStringValue with image n from images1.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
//            Gets the total number of elements in the list.
            return listStringValue.size();
        }

        @Override
        public Object getItem(int position) {
//            Returns the data item associated with the specified position in the data set.
            return listStringValue.get(position);
        }

        @Override
        public long getItemId(int position) {
//            Returns the row id associated with the specified position in the list.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
//            Inflates a new row view for the given position.

            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            // Looks up ids from imageswithlistview, which differ from the bodyweight row layout's
            // ids.
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(listStringValue.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);
            // Position 0 shows treadmill1 next to TreadMill; images1 needs at least seven entries
            // to cover every row.
            iv.setImageResource(images1[position]);


            return view;

        }
    }


    private void initInstances() {
        // Init 'View' instance(s) with findViewById here
        mRootLayout = findViewById(R.id.coordinatorRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        // The screen title is set on the collapsing toolbar layout, which then draws it on the
        // toolbar.
        mCollapsingToolbarLayout.setTitle("CARDIO");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The drawer toggle is never created in this activity
        if (mDrawerToggle != null) {
            mDrawerToggle.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up button closes this screen
        boolean result = true;

        // Returns true for Up so the event counts as handled; any other item takes the
        // superclass's result.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity, showing whatever sits beneath it on the back stack; no
                // intent is built.
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }
}

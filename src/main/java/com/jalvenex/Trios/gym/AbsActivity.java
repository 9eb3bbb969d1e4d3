/*
 * Builds a screen of two picture lists of ab exercises and opens a video screen for the one the
 * user taps. onCreate fills two name lists and two matching drawable arrays, binds each ListView
 * to its own inner BaseAdapter, and gives each list a click listener. The adapters read the
 * activity's fields directly, so the names and images must be in place before setAdapter is
 * called. A tap gets the row's label back through the adapter, runs the if-branch with that label,
 * and starts VideoDays with a hard-coded video URL. The toolbar's up arrow closes the activity.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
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
 * Shows two lists of ab exercises, machine-based and bodyweight, under a collapsing toolbar.
 * Tapping a row opens VideoDays with that exercise's video URL.
 */
public class AbsActivity extends AppCompatActivity {

    /**
     * Assigned in initInstances from the activity_abs layout.
     */
    CoordinatorLayout mRootLayout;
    Toolbar androidToolbar;

    /**
     * Assigned in initInstances, where its title is set.
     */
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    /**
     * Read only by onConfigurationChanged, which skips it while it is null.
     */
    ActionBarDrawerToggle mDrawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first. Every findViewById below, including the ones in initInstances,
        // searches this layout and would find nothing before it is set.
        setContentView(R.layout.activity_abs);


        // initInstances needs the content view and nothing else, so it can run before the toolbar
        // becomes the action bar.
        initInstances();
        androidToolbar = findViewById(R.id.toolbar_android);
        // After this call getSupportActionBar returns this toolbar, so the next line does not hit
        // null. The up arrow it enables comes back as android.R.id.home in onOptionsItemSelected.
        setSupportActionBar(androidToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The order of the names is the row order. Row i shows listStringValue.get(i) next to
        // images1[i], so both must hold the same number of entries (8 here) in the same order. A
        // name with no matching image makes getView throw ArrayIndexOutOfBoundsException when that
        // row is drawn.
        listStringValue = new ArrayList<>();
        listStringValue.add("Ab Crunch Machine");
        listStringValue.add("Ab Roller");
        listStringValue.add("Bent Press");
        listStringValue.add("Exercise Ball Crunch");
        listStringValue.add("Kettlebell Windmill");
        listStringValue.add("Plate Twist");
        listStringValue.add("Weighted Crunches");
        listStringValue.add("Suitcase Crunches");

        images1 = new int[]{R.drawable.abcrunchmahine, R.drawable.abroller1, R.drawable.bentpress,R.drawable.ballcrunch, R.drawable.kettleballwindmill1,R.drawable.plate, R.drawable.weightedcrunch, R.drawable.weightedcrucnhes};

        // The same pairing applies to the second list: its 15 names line up with the 15 entries of
        // images2, and row i uses images2[i].
        listStringValue1 = new ArrayList<>();
        listStringValue1.add("Crunches");
        listStringValue1.add("Air Bike");
        listStringValue1.add("Alternate Heel Touches");
        listStringValue1.add("Russian Twist");
        listStringValue1.add("Bottom Ups");
        listStringValue1.add("Cross Crunch");
        listStringValue1.add("Crunch Overheads");
        listStringValue1.add("Dead Bug");
        listStringValue1.add("Flutter Kicks");
        listStringValue1.add("Isometric Wiper");
        listStringValue1.add("Plank");
        listStringValue1.add("Push-Up To Side Plank");
        listStringValue1.add("Reverse Crunch");
        listStringValue1.add("Scissor Kicks");
        listStringValue1.add("Side Plank");

        images2 = new int[]{R.drawable.crunches, R.drawable.airbike, R.drawable.altheeltouches,R.drawable.russiantwist, R.drawable.ottomups,R.drawable.crunchoverhead5,
                R.drawable.overheadcrunch, R.drawable.deadbugs, R.drawable.flutterkicks,R.drawable.isometricwiper1, R.drawable.plankpose,R.drawable.pushuptoplnk,
                R.drawable.revcrunch1, R.drawable.scissor3, R.drawable.sideplank1};


        // The adapter holds no data of its own. It reads listStringValue and images1 whenever the
        // list draws, which is why both are filled above.
        final ListViewAdapter listViewAdapter= new ListViewAdapter();
        mListView = findViewById(R.id.listView);
        mListView.setAdapter(listViewAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter's getItem for the row, which returns the
                // exercise name. For example, position 1 yields "Ab Roller", so only the branch
                // below that tests "Ab Roller" runs.
                String level= parent.getItemAtPosition(position).toString();
                // Each branch is a separate if with a different label, so one tap starts at most
                // one VideoDays. A label with no branch does nothing. A new exercise needs its
                // name, its image and a branch that uses exactly the same text.
                if(level=="Ab Crunch Machine"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    // The video URL travels to VideoDays under the extra key "name", and every
                    // branch uses the same key.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // startActivity puts VideoDays on top of this screen, which stays open
                    // underneath.
                    startActivity(i);
                }
                if(level=="Ab Roller"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FAb%20Roller%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Bent Press"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FBent%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Exercise Ball Crunch"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FExecise%20Ball%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Kettlebell Windmill"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FKettleBall%20Windmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Plate Twist"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FPlate%20Twist%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Weighted Crunches"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FWeighted%20crunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Suitcase Crunches"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FWeighted%20Suitcase%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }

            }
        });

        // This second adapter and listener work like the first pair, but over listStringValue1 and
        // images2.
        final ListViewAdapter1 listViewAdapter1= new ListViewAdapter1();
        mListView1 = findViewById(R.id.listView1);
        mListView1.setAdapter(listViewAdapter1);

        mListView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label comes from ListViewAdapter1.getItem. For example, position 3 yields
                // "Russian Twist" and runs only that branch.
                String level= parent.getItemAtPosition(position).toString();
                if(level=="Crunches"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Air Bike"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FAir%20Bike%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Alternate Heel Touches"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FAlternate%20HEel%20Touches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Russian Twist"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FRussian%20Twist%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Bottom Ups"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Cross Crunch"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCross%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Crunch Overheads"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCrunch%20hand%20Overheads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Dead Bug"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FDead%20BUg%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Flutter Kicks"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FFlutter%20Kicks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Isometric Wiper"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FIsomertirc%20wiper%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Plank"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Push-Up To Side Plank"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPush%20Up%20to%20side%20planks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Reverse Crunch"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Scissor Kicks"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FScissor%20Kicks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if(level=="Side Plank"){
                    Intent i=new Intent(AbsActivity.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }

            }
        });
    }

    /**
     * These are instance fields, so onCreate can assign them even though they are declared after
     * it, and both inner adapters can read them.
     */
    ListView mListView,mListView1;
    private ArrayList<String> listStringValue,listStringValue1;
    private int[] images1,images2;
    /**
     * Being a non-static inner class, the adapter reads the activity's listStringValue and images1
     * and calls its getLayoutInflater. getCount follows the list's size, so the row count changes
     * only if that list changes.
     */
    public class ListViewAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return listStringValue.size();
        }

        @Override
        public Object getItem(int i) {
            // This string is what the click listener's getItemAtPosition returns and what the
            // branches test.
            return listStringValue.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The row position is used as its id, so ids run from 0 to getCount() - 1.
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated from imageswithlistview on every call and is not attached to
            // parent.
            View row =getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t= row.findViewById(R.id.cardioexercises);
            t.setText(listStringValue.get(position));

            ImageView mImage=row.findViewById(R.id.squareimage);
            // This relies on images1 having an entry at every position the list has; see the
            // alignment rule in onCreate.
            mImage.setImageResource(images1[position]);

            return row;
        }
    }


    /**
     * Same as ListViewAdapter, except it reads listStringValue1 and images2 and builds its rows
     * from the imageswithlistviewbody layout, whose view ids end in 1.
     */
    public class ListViewAdapter1 extends BaseAdapter{

        @Override
        public int getCount() {
            return listStringValue1.size();
        }

        @Override
        public Object getItem(int i) {
            // This string is what the second click listener tests.
            return listStringValue1.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated from imageswithlistviewbody on every call, with no parent.
            View row =getLayoutInflater().inflate(R.layout.imageswithlistviewbody, null);
            TextView t= row.findViewById(R.id.cardioexercises1);
            t.setText(listStringValue1.get(position));

            ImageView mImage=row.findViewById(R.id.squareimage1);
            // As in the first adapter, images2 must have an entry at every position of
            // listStringValue1.
            mImage.setImageResource(images2[position]);

            return row;
        }
    }



    /**
     * Looks up the root and collapsing-toolbar views and gives the header its title. It must run
     * after setContentView, since both lookups search that layout.
     */
    private void initInstances() {
        mRootLayout = findViewById(R.id.coordinatorRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        // The title is set on the CollapsingToolbarLayout rather than on the Toolbar.
        mCollapsingToolbarLayout.setTitle("ABS");

    }
    @Override
    public void onPostCreate(Bundle savedInstanceState)
    {
        // Calls only the superclass, so this override adds nothing to the activity's post-create
        // step.
        super.onPostCreate(savedInstanceState);
        }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Pass any configuration change to the drawer toggle
        if (mDrawerToggle != null) {
            mDrawerToggle.onConfigurationChanged(newConfig);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the up arrow is handled here. Every other item id goes to the superclass's
        // onOptionsItemSelected.
        switch (item.getItemId()) {

            case android.R.id.home:
                // finish closes this activity and returns to the screen below it. Returning true
                // marks the item as handled.
                finish();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }
}

/*
 * Builds a screen of two lists of lower-body exercises, each row pairing a text label with a
 * drawable, and opens VideoDays when a row is tapped. onCreate fills two name lists and two
 * parallel image arrays, attaches an inner adapter to each ListView and registers one click
 * listener per list. The adapters read the activity's fields by row index at draw time, so names
 * and images act as shared state that must stay aligned. A tap resolves the row's label through
 * the adapter and compares it with a fixed set of labels. On a match, it starts VideoDays with an
 * Intent carrying a video URL and that label.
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
 * Screen with two lists of lower-body exercises, weighted and bodyweight. Tapping a row opens
 * VideoDays with that exercise's video and title.
 */
public class LowerBodyActivity extends AppCompatActivity
{
Toolbar androidToolbar;
    /**
     * Labels for the weighted list in display order. Index i pairs with weightExerciseImages[i],
     * and each label needs a matching branch in the first click listener.
     */
    private ArrayList<String> weightExerciseNames;
    /**
     * Labels for the bodyweight list, paired by index with bodyweightExerciseImages and matched by
     * the second click listener.
     */
    private ArrayList<String> bodyweightExerciseNames;
    /**
     * Drawable resource ids parallel to weightExerciseNames. getView indexes this array by row
     * position, so it needs at least as many entries as the name list, or drawing that row throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] weightExerciseImages;
    private int[] bodyweightExerciseImages;
    ListView weightListView;
    ListView bodyweightListView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lower_body);
        // Shows the up arrow in the action bar. Taps on it reach onOptionsItemSelected as
        // android.R.id.home.
        android.support.v7.app.ActionBar ab = getSupportActionBar();
        ab.setHomeButtonEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        // Insertion order sets row order: Barbell Full Squat is row 0 and Seated Calf Raises is
        // row 8, nine rows in all.
        weightExerciseNames = new ArrayList<String>();
        weightExerciseNames.add("Barbell Full Squat");
        weightExerciseNames.add("Walking Lunges");
        weightExerciseNames.add("Leg Press");
        weightExerciseNames.add("Leg Extension");
        weightExerciseNames.add("Single Leg Press");
        weightExerciseNames.add("Single Leg Extension");
        weightExerciseNames.add("DB Step-Ups");
        weightExerciseNames.add("Calf Press");
        weightExerciseNames.add("Seated Calf Raises");

        bodyweightExerciseNames = new ArrayList<String>();
        bodyweightExerciseNames.add("Body Weight Squats");
        bodyweightExerciseNames.add("Pistol Squat");
        bodyweightExerciseNames.add("Bodyweight Lunges");
        bodyweightExerciseNames.add("Bench Jump");
        bodyweightExerciseNames.add("Bench Sprint");
        bodyweightExerciseNames.add("Burpee Tuck Jump");
        bodyweightExerciseNames.add("Jumping Jack");
        bodyweightExerciseNames.add("Standing Calf Raises");
        bodyweightExerciseNames.add("Scissor Jumps");


        // Nine ids in the same order as the names, so row 2 shows "Leg Press" with
        // R.drawable.legpress1.
        weightExerciseImages = new int[] {R.drawable.squatform,R.drawable.walkingbarbelllunge,R.drawable.legpress1,
                                            R.drawable.legextension,R.drawable.singlelegpress,R.drawable.singlelegextension,
                                            R.drawable.dbstepups,R.drawable.calfpressonlegpressmachn,R.drawable.seatedcalf};
        // The adapter only reads the activity's fields, so the names and images must be assigned
        // before the list first lays out its rows, which happens after onCreate returns.
        ListViewAdapter adapter=new ListViewAdapter();
        // R.id.listView in activity_lower_body holds the weighted list; the bodyweight list uses
        // R.id.listView1.
        weightListView =findViewById(R.id.listView);
        weightListView.setAdapter(adapter);
        weightListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // getItemAtPosition delegates to ListViewAdapter.getItem, so this is the String
                // stored in weightExerciseNames; toString on a String returns that same object.
                String level = parent.getItemAtPosition(position).toString();
                // The tapped label is matched against the same literal that was added to
                // weightExerciseNames, so each label must be spelled identically in the list and
                // in its branch. A label with no matching branch makes the tap do nothing. The
                // labels are distinct, so at most one branch starts VideoDays.
                if(level=="Barbell Full Squat") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    // Key "name" in lower case carries the video URL and key "Name" carries the
                    // title. The keys differ only in case, so they are stored as two separate
                    // extras.
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Barbell Full Squat");

                    startActivity(intent);
                }
                // Every later branch repeats this pattern with its own URL and label. The checks
                // are independent ifs rather than else-ifs, so each comparison runs on every tap.
                if(level=="Walking Lunges") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FWalking%20Barbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Walking Lunges");

                    startActivity(intent);
                }
                if(level=="Leg Press") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Leg Press");

                    startActivity(intent);
                }
                if(level=="Leg Extension") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FLeg%20Extensions%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Leg Extension");

                    startActivity(intent);
                }
                if(level=="Single Leg Press") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FSingle%20Leg%20Press%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Single Leg Press");

                    startActivity(intent);
                }
                if(level=="Single Leg Extension") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FSingle%20Leg%20Extension%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Single Leg Extension");

                    startActivity(intent);
                }
                if(level=="DB Step-Ups") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FDB%20Step%20Ups%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","DB Step-Ups");

                    startActivity(intent);
                }
                if(level=="Calf Press") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Calf Press");

                    startActivity(intent);
                }
                if(level=="Seated Calf Raises") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FSeated%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Seated Calf Raises");

                    startActivity(intent);
                }

            }
        });



        // Same order as bodyweightExerciseNames; for example, row 1 "Pistol Squat" shows
        // R.drawable.pistolsqauts. This array is filled before adapter1 is attached, in time for
        // the first layout pass.
        bodyweightExerciseImages = new int[] {R.drawable.bsquats,R.drawable.pistolsqauts,R.drawable.blunges,
                                                R.drawable.benchjump,R.drawable.benchsprint2,R.drawable.burpeetuckjmp,
                                                R.drawable.jmpingjacks,R.drawable.standingcalf,R.drawable.scissorjumps};
        // A second adapter class is needed because its getView reads the bodyweight fields and
        // inflates a different row layout.
        ListViewAdapter1 adapter1=new ListViewAdapter1();
        bodyweightListView =findViewById(R.id.listView1);
        bodyweightListView.setAdapter(adapter1);
        bodyweightListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Same lookup as the weighted list: the label is the String object held in
                // bodyweightExerciseNames. Identical string literals within one class are a single
                // interned instance, so the == checks below match the entries added in onCreate.
                String level = parent.getItemAtPosition(position).toString();
                // Tapping row 0 yields "Body Weight Squats", which takes this branch and opens
                // VideoDays titled with that label.
                if(level=="Body Weight Squats") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FBodyweight%20Squat'%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Body Weight Squats");

                    startActivity(intent);
                }
                if(level=="Pistol Squat") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FPistol%20Squat%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Pistol Squat");

                    startActivity(intent);
                }
                if(level=="Bodyweight Lunges") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FBodyWeight%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Bodyweight Lunges");

                    startActivity(intent);
                }
                if(level=="Bench Jump") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FBench%20Jump%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Bench Jump");

                    startActivity(intent);
                }
                if(level=="Bench Sprint") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FBench%20Sprint%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Bench Sprint");

                    startActivity(intent);
                }
                if(level=="Burpee Tuck Jump") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FBurpee%20Tuck%20Jump%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Burpee Tuck Jump");

                    startActivity(intent);
                }
                if(level=="Jumping Jack") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Jumping Jack");

                    startActivity(intent);
                }
                if(level=="Standing Calf Raises") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FStanding%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Standing Calf Raises");

                    startActivity(intent);
                }
                if(level=="Scissor Jumps") {
                    Intent intent=new Intent(LowerBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/APP_BUCKET_ID.appspot.com/o/Legs%2FScissors%20Jump%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Scissor Jumps");

                    startActivity(intent);
                }

            }
        });



    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // The up arrow enabled in onCreate reports this id. Finishing removes this activity,
            // so whatever activity sits beneath it in the task is shown again, and returning true
            // marks the event as consumed.
            case android.R.id.home:
                finish();
                return true;
        }

        // Any other item is left to the superclass handling.
        return  super.onOptionsItemSelected(item);
    }
    /**
     * Backs the weighted list by reading weightExerciseNames and weightExerciseImages at call time
     * rather than holding its own copy. The row count comes from the name list alone.
     */
    private class ListViewAdapter extends BaseAdapter
    {

        @Override
        public int getCount()
        {
            // number of list items you want
            return weightExerciseNames.size();
        }

        /**
         * Returns the label String itself. The click listener relies on this, because it gets the
         * label back through getItemAtPosition.
         */
        @Override
        public Object getItem(int position)
        {
            // item of the corresponding list position
            return weightExerciseNames.get(position);
        }

        /**
         * The row id equals the position, so the id argument passed to onItemClick is the same
         * number as position.
         */
        @Override
        public long getItemId(int position)
        {
            // long value of the position
            return position;
        }

        /**
         * Inflates a new imageswithlistview row on each call and fills its TextView and ImageView
         * for the position. For example, row 4 gets "Single Leg Press" and
         * R.drawable.singlelegpress.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // view for every item of the listview
            View view;
            view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView exercisetext = view.findViewById(R.id.cardioexercises);
            exercisetext.setText(weightExerciseNames.get(position));
            ImageView squareimage = view.findViewById(R.id.squareimage);
            squareimage.setImageResource(weightExerciseImages[position]);

            return view;
        }
    }

    /**
     * Same shape as ListViewAdapter but backed by the bodyweight fields and the
     * imageswithlistviewbody layout, whose views use the ids cardioexercises1 and squareimage1.
     */
    private class ListViewAdapter1 extends BaseAdapter
    {

        @Override
        public int getCount()
        {
            // number of list items you want
            return bodyweightExerciseNames.size();
        }

        /**
         * Returns the exact String stored in bodyweightExerciseNames, which the second click
         * listener compares against its labels.
         */
        @Override
        public Object getItem(int position)
        {
            // item of the corresponding list position
            return bodyweightExerciseNames.get(position);
        }

        /**
         * As in the weighted adapter, the id equals the position.
         */
        @Override
        public long getItemId(int position)
        {
            // long value of the position
            return position;
        }

        /**
         * Row 8 gets "Scissor Jumps" with R.drawable.scissorjumps. If the image array were shorter
         * than the name list, drawing the trailing rows would throw at the array index.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // view for every item of the listview
            View view;
            view = getLayoutInflater().inflate(R.layout.imageswithlistviewbody, null);
            TextView exercisetext = view.findViewById(R.id.cardioexercises1);
            exercisetext.setText(bodyweightExerciseNames.get(position));
            ImageView squareimage = view.findViewById(R.id.squareimage1);
            squareimage.setImageResource(bodyweightExerciseImages[position]);

            return view;
        }
    }
}

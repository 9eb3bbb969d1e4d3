/*
 * Lists eleven exercises, each row pairing a label from Workout with the drawable at the same
 * index in images1, and opens VideoDays for the exercise tapped. onCreate fills both arrays before
 * it attaches ListViewAdapter, because the adapter reads them whenever the ListView asks for a
 * row. A tap reads the row's label back through the adapter and picks the branch with that label.
 * The branch sends VideoDays a video URL under "name", plus a title, a duration text and a set
 * count, all as string extras. The Up arrow in the action bar closes the screen through
 * onOptionsItemSelected.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class S_I_5 extends AppCompatActivity {

    /**
     * The list from activity_muscular; it is kept as a field but is only used inside onCreate.
     */
    ListView l1;
    /**
     * Row labels in display order. The adapter serves these as its items and the click handler
     * matches on them, so a label needs a branch with exactly the same literal text before a tap
     * on it does anything.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: images1[k] is the picture for Workout.get(k). Both must
     * keep the same length and order, or rows show the wrong picture or getView throws for the
     * rows past the end of this array.
     */
    private int images1[];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular );

        // Get the support ActionBar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setHomeButtonEnabled(true);
        // Shows the back arrow; pressing it reaches onOptionsItemSelected with the id
        // android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<String>();
        Workout.add("Treadmill");
        Workout.add("Cross Trainer");
        Workout.add("Bicycling");
        Workout.add("Rope Jumping");
        Workout.add("Ab Crunch Machine");
        Workout.add("Crunches");
        Workout.add("Reverse Crunches");
        Workout.add("Bottom Ups");
        Workout.add("Scissor Kicks");
        Workout.add("Plank");
        Workout.add("Side Plank");
        // Eleven ids, one for each of the eleven labels above, in the same order.
        images1 = new int[]{R.drawable.treadmill1,R.drawable.crosstrainer1,R.drawable.bicyclin,R.drawable.skipping1,R.drawable.abcrunchmahine,R.drawable.crunches,R.drawable.revcrunch1, R.drawable.ottomups, R.drawable.scissor3, R.drawable.plank, R.drawable.sidebridge2};
        // The adapter reads Workout and images1 only when rows are drawn, so both are filled
        // before setAdapter, as they are here.
        ListViewAdapter l=new ListViewAdapter();
        l1=findViewById(R.id.listView1);
        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition calls ListViewAdapter.getItem, which returns the Workout
                // String itself, so toString gives the label back unchanged.
                String level=parent.getItemAtPosition(position).toString();
                // The branches compare with ==, which tests for the same object. A match happens
                // because identical string literals in Java are one shared object, so the
                // "Treadmill" added to Workout is the very object returned here. The branches are
                // separate ifs, but the labels differ, so at most one fires. A label with no
                // branch does nothing.
                if(level=="Treadmill") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    // Extra keys are case-sensitive: "name" carries the video URL and "Name" the
                    // title, as two separate extras.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Treadmill");
                    // Duration and Set travel as text, not numbers, so forms such as "12 mins",
                    // "40" and "15-12-10" all pass through unchanged.
                    i.putExtra("Duration","12 mins");
                    i.putExtra("Set", "1");
                    startActivity(i);

                }
                if(level=="Cross Trainer") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Push Ups");
                    i.putExtra("Duration","12 mins");
                    i.putExtra("Name","Cross Trainer");
                    i.putExtra("Set", "1");
                    startActivity(i);

                }
                if(level=="Bicycling") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","12 mins");
                    i.putExtra("Name","Bicycling");
                    i.putExtra("Set", "1");
                    startActivity(i);

                }
                if(level=="Rope Jumping") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Rope Jumping");
                    i.putExtra("Duration","40");
                    i.putExtra("Set", "2");
                    startActivity(i);

                }
                if(level=="Ab Crunch Machine") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // The abs rows with three sets send Duration as three dash-separated figures,
                    // "15-12-10", alongside Set "3".
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Ab Crunch Machine");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Crunches") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Crunches");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Reverse Crunches") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Reverse Crunches");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }

                if(level=="Bottom Ups") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Bottom Ups");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Scissor Kicks") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FScissor%20Kicks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","30");
                    i.putExtra("Name","Scissor Kicks");
                    i.putExtra("Set", "2");
                    startActivity(i);

                }
                if(level=="Plank") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","30 sec");
                    // The title sent need not equal the list label: this row shows "Plank" but
                    // passes "Planks" as Name.
                    i.putExtra("Name","Planks");
                    i.putExtra("Set", "2");
                    startActivity(i);

                }
                if(level=="Side Plank") {
                    Intent i = new Intent(S_I_5.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15 sec");
                    i.putExtra("Name", "Side Planks");
                    i.putExtra("Set", "2");
                    startActivity(i);

                }
            }
        });



    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts true, so the Up press counts as handled; any other item returns whatever the
        // superclass decides.
        boolean returnVal = true;

        switch(item.getItemId()) {
            case android.R.id.home:
                // finish removes this screen, so the one below it in the back stack shows again.
                finish();
                break;
            default:
                returnVal = super.onOptionsItemSelected(item);
        }

        return returnVal;

    }
    /**
     * An inner class, so it reads the activity's Workout and images1 directly and keeps no data of
     * its own.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the String object stored in Workout, which the == comparisons in the click
            // handler rely on.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, so the id passed to onItemClick always equals the
            // position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new row from imageswithlistview, then fills its text and image
            // from the same position in both arrays.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // Indexes the parallel array by position; if images1 is shorter than Workout, this
            // throws ArrayIndexOutOfBoundsException.
            iv.setImageResource(images1[position]);
            return view;
        }
    }
}

/*
 * Shows a scrollable list of cardio and abs exercises, each with a picture, and opens a video
 * screen for the exercise the user taps. onCreate fills two parallel collections, the Workout
 * labels and the images drawables, in matching order. It then attaches the inner adapter, which
 * reads both by row position, and a click listener that matches the tapped label against fixed
 * strings. A match starts VideoDays with extras holding the video address, a display name, a
 * duration text and a set count. The toolbar's up arrow closes the activity.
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

public class S_E_4 extends AppCompatActivity {
    /**
     * List view from activity_muscular; the adapter and the click listener are set on it in
     * onCreate.
     */
    ListView exerciseList;
    /**
     * Row labels in display order. The adapter shows them, and the click listener matches on the
     * same text, so renaming an entry here means changing its if-test too.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: images[i] is the picture for Workout.get(i). Both now hold
     * 16 entries, and getView indexes this array by the row position counted from Workout.
     */
    private int[] images;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Enables the up arrow in the action bar; pressing it arrives in onOptionsItemSelected as
        // android.R.id.home.
        final ActionBar ab = getSupportActionBar();
        ab.setHomeButtonEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        // The order of these adds fixes the row order on screen and must line up with the images
        // array below.
        Workout = new ArrayList<String>();
        Workout.add("Treadmill");
        Workout.add("Cross Trainer");
        Workout.add("Bicycling");
        Workout.add("Rope Jumping");
        Workout.add("Doubles");
        Workout.add("Ab Crunch Machine");
        Workout.add("Crunches");
        Workout.add("Reverse Crunches");
        Workout.add("Weighted Crunches");
        Workout.add("Ab Roller");
        Workout.add("Plate Twist");
        Workout.add("Cross Crunch");
        Workout.add("Bottom Ups");
        Workout.add("Scissors Kicks");
        Workout.add("Plank");
        Workout.add("Side Plank");
        // One drawable per Workout entry, in the same order: row 0 "Treadmill" gets treadmill1 and
        // row 15 "Side Plank" gets sidebridge2. Dropping one entry here shifts every later picture
        // by one row, and the last row then reads past the end of the array.
        images = new int[]{
                R.drawable.treadmill1,
                R.drawable.crosstrainer1,
                R.drawable.bicyclin,
                R.drawable.skipping1,
                R.drawable.doubleskip,
                R.drawable.abcrunchmahine,
                R.drawable.crunches,
                R.drawable.revcrunch1,
                R.drawable.weightedcrucnhes,
                R.drawable.abroller1,
                R.drawable.plate,
                R.drawable.crosscruch,
                R.drawable.ottomups,
                R.drawable.scissor3,
                R.drawable.plank,
                R.drawable.sidebridge2,
        };
        // The adapter is an inner class, so it reads Workout and images straight from this
        // activity. Both are already filled by this point.
        ListViewAdapter adapter = new ListViewAdapter();
        exerciseList =  findViewById(R.id.listView1);
        exerciseList.setAdapter(adapter);
        // Runs on each row tap. Each if-block below checks one label and starts VideoDays with
        // that exercise's data. The labels are distinct, so at most one block fires per tap.
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition goes through the adapter's getItem, which returns the String
                // held in Workout; toString on a String returns that same object. The == tests
                // below compare object identity. They match because Workout was filled with these
                // same string literals, and Java shares equal literals as one object.
                String level = adapterView.getItemAtPosition(i).toString();
                //.......................Treadmill..........................
                if (level == "Treadmill"){
                    // The screen to start is always VideoDays. Only the extras differ from block
                    // to block.
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    // The "name" extra carries the video address. The separate "Name" extra, with
                    // a capital N, carries the title. These two keys differ only in case, so each
                    // one must be spelled exactly as VideoDays reads it.
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Treadmill");
                    // Duration and Set go as strings, not numbers. The Duration text varies in
                    // form from block to block, for example "15 mins", "50" or "20-15-12", so
                    // VideoDays receives it exactly as written here.
                    intent1.putExtra("Duration", "15 mins");
                    intent1.putExtra("Set", "1");
                    startActivity(intent1);
                }
                //.......................Cross Trainer..........................
                if (level == "Cross Trainer"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Cross Trainer");
                    intent1.putExtra("Duration", "15 mins");
                    intent1.putExtra("Set", "1");
                    startActivity(intent1);
                }
                //.......................Bicycling..........................
                if (level == "Bicycling"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Bicycling");
                    intent1.putExtra("Duration", "15 mins");
                    intent1.putExtra("Set", "1");
                    startActivity(intent1);
                }
                //.......................Rope Jumping..........................
                if (level == "Rope Jumping"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Rope Jumping");
                    // Unlike the three machine blocks above, this block sends Duration as a bare
                    // number with no unit and Set as "2".
                    intent1.putExtra("Duration", "50");
                    intent1.putExtra("Set", "2");
                    startActivity(intent1);
                }
                //.......................Doubles..........................
                if (level == "Doubles"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FDouble%20Under%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Doubles");
                    intent1.putExtra("Duration", "25");
                    intent1.putExtra("Set", "2");
                    startActivity(intent1);
                }
                //.......................Ab Crunch Machine..........................
                if (level == "Ab Crunch Machine"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Ab Crunch Machine");
                    // Here Duration is three dash-separated values and Set is "3"; the abs blocks
                    // from here through Scissors Kicks use this same pair.
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Crunches..........................
                if (level == "Crunches"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Crunches");
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Reverse Crunches..........................
                if (level == "Reverse Crunches"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Reverse Crunches");
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Weighted Crunches..........................
                if (level == "Weighted Crunches"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FWeighted%20Suitcase%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // The title passed here is not the same text as the list label "Weighted
                    // Crunches" this block matched on.
                    intent1.putExtra("Name", "Weighted Suited Crunches");
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Ab Roller..........................
                if (level == "Ab Roller"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FAb%20Roller%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Ab Roller");
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Plate Twist..........................
                if (level == "Plate Twist"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FPlate%20Twist%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Plate Twist");
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Cross Crunch..........................
                if (level == "Cross Crunch"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCross%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Cross Crunch");
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Bottom Ups..........................
                if (level == "Bottom Ups"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Bottom Ups");
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Scissors Kicks..........................
                if (level == "Scissors Kicks"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FScissor%20Kicks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Scissors Kicks");
                    intent1.putExtra("Duration", "20-15-12");
                    intent1.putExtra("Set", "3");
                    startActivity(intent1);
                }
                //.......................Plank..........................
                if (level == "Plank"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Plank");
                    // The Plank and Side Plank blocks return to a single number with Set "2": "60"
                    // here, "30" for Side Plank.
                    intent1.putExtra("Duration", "60");
                    intent1.putExtra("Set", "2");
                    startActivity(intent1);
                }
                //.......................Side Plank..........................
                if (level == "Side Plank"){
                    Intent intent1 = new Intent(S_E_4.this, VideoDays.class);
                    intent1.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent1.putExtra("Name", "Side Plank");
                    intent1.putExtra("Duration", "30");
                    intent1.putExtra("Set", "2");
                    startActivity(intent1);
                }

            }
        });
    }
    /**
     * Supplies the list's rows from the outer activity's Workout and images. It keeps no state of
     * its own, so it always reflects the current contents of those fields.
     */
    public class ListViewAdapter extends BaseAdapter {
        public ListViewAdapter() {

        }
        @Override
        public int getCount() {

            // The row count comes from Workout alone. If Workout ever has more entries than
            // images, getView fails on the extra rows.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {

            // Returns the label String itself. The click listener's identity comparison depends on
            // getting this exact object back.
            return Workout.get(position);

        }

        @Override
        public long getItemId(int position) {

            // Uses the row position as the id. The id reaches onItemClick as its last argument,
            // which the listener does not read.
            return position;
        }



        public View getView(int position, View convertView, ViewGroup parent) {

            // Each call inflates a new row from imageswithlistview, passing no parent. The
            // passed-in convertView is ignored.
            View view1 = getLayoutInflater().inflate(R.layout.imageswithlistview,null);

            TextView txt = view1.findViewById(R.id.cardioexercises);
            // The label and the picture below are both taken at the same position, which keeps
            // each row's text and image paired.
            txt.setText(Workout.get(position));

            ImageView img = view1.findViewById(R.id.squareimage);
            // Throws ArrayIndexOutOfBoundsException if position is not a valid index into images,
            // which is why the two lists must stay the same length.
            img.setImageResource(images[position]);

            return view1;

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Stays true only when the up arrow was handled here. Any other item is left to the
        // superclass result.
        boolean handled = false;

        switch (item.getItemId()) {
            case android.R.id.home:
                // Closing the activity returns the user to the screen that started it. The up
                // arrow's action is only this call, with no new Intent.
                finish();
                handled = true;
                break;
            default:
                // Lets the base activity handle any menu item other than the up arrow, and returns
                // its result.
                handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
}

/*
 * Shows a fixed list of 11 exercises, each row built from a name and a matching picture, and opens
 * the video screen for whichever row is tapped. onCreate fills the name list and the parallel
 * image array, attaches the inner adapter to the list view and registers a click listener. The
 * adapter reads both collections by row position, and the listener turns the tapped row's name
 * into an Intent for VideoDays carrying a video address, a title, a duration text and a set count.
 * The action bar's up arrow closes the screen through onOptionsItemSelected.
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

/**
 * One screen of the exercise catalogue; its rows and their click targets are hard-coded in
 * onCreate, so nothing is read from saved state or from the launching Intent.
 */
public class E_E_5 extends AppCompatActivity {

    ListView exerciseList;
    /**
     * Row labels in display order; the adapter returns these entries as list items, and the click
     * listener compares against the same literals.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: entry k is drawn beside Workout entry k, so both must keep
     * the same length and order.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listView1, which is looked up below.
        setContentView(R.layout.activity_muscular);

        ActionBar actionBar=getSupportActionBar();

        // Shows the up arrow in the action bar; a tap on it arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The order of these adds is the row order on screen and must line up with images1, e.g.
        // "Crunches" is index 3 and is drawn with R.drawable.crunches.
        Workout=new ArrayList<String>();
        Workout.add("Jumping Jacks");
        Workout.add("Mountain Climbers");
        Workout.add("Bench Sprint");
        Workout.add("Crunches");
        Workout.add("Air Bike");
        Workout.add("Ab Machine");
        Workout.add("Bent Knee Hip Raises");
        Workout.add("Plate Twists");
        Workout.add("Push Up To Side Plank");
        Workout.add("Planks");
        Workout.add("Side Planks");


        // Eleven ids, one per Workout entry; getView indexes this array by row position, so a name
        // added without an image here would throw ArrayIndexOutOfBoundsException when its row is
        // drawn.
        images1=new int[]{R.drawable.jmpingjacks,R.drawable.mountclimber,R.drawable.benchsprint2,
                R.drawable.crunches,R.drawable.airbike,R.drawable.abcrunchmahine,R.drawable.bentkneehip,
                R.drawable.platetwsit,R.drawable.pushuptoplnk,R.drawable.plank,R.drawable.sidebridge2};
        ListViewAdapter l=new ListViewAdapter();
        exerciseList=findViewById(R.id.listView1);
        // The adapter is set before the listener so the list can ask it for rows and for items on
        // click.
        exerciseList.setAdapter(l);


        // Opens the video screen for the tapped exercise
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition goes to the adapter's getItem, which returns the Workout
                // string, so level is the row label itself. For example, a tap on position 4 gives
                // "Air Bike".
                String level= parent.getItemAtPosition(position).toString();

                // Each branch fires when level is the very literal added in onCreate; at most one
                // branch matches a tap, and a label with no branch does nothing. Adding an
                // exercise needs a Workout entry, an image in images1 and a branch here.
                if(level=="Jumping Jacks")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    // Intent extra keys are case-sensitive, so "name" (the video address) and
                    // "Name" (the title shown) are two separate extras. Duration and Set are
                    // passed as strings, not numbers.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Jumping Jacks");
                    i.putExtra("Duration", "50");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }

                if(level=="Mountain Climbers")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Mountain Climbers");
                    i.putExtra("Duration", "50");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if(level=="Bench Sprint")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Legs%2FBench%20Sprint%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Bench Sprint");
                    i.putExtra("Duration", "50");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }

                // From here the abdominal exercises pass a three-part duration text "20-15-12"
                // with three sets, unlike the first three rows, which pass "50" with two sets.
                if(level=="Crunches")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Crunches");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Air Bike")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Abs%2FBody%2FAir%20Bike%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Air Bike");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if(level=="Ab Machine")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Ab Machine");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if(level=="Bent Knee Hip Raises")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Abs%2FBody%2FBent%20Knee%20Hip%20Raise%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Bent Knee Hip Raises");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Plate Twists")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Abs%2FMachine%2FPlate%20Twist%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Plate Twists");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Push Up To Side Plank")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Abs%2FBody%2FPush%20Up%20to%20side%20planks%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Push Up To Side Plank");
                    // This row is the only one with a two-part duration text, paired with two
                    // sets.
                    i.putExtra("Duration", "15-12");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if(level=="Planks")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Planks");
                    // Time-based holds pass their duration with a unit in the text, e.g. "45sec"
                    // here and "30 sec" for side planks; the spacing differs, and the text is
                    // passed on unchanged.
                    i.putExtra("Duration", "45sec");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Side Planks")
                {
                    Intent i=new Intent(E_E_5.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Side Planks");
                    i.putExtra("Duration", "30 sec");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }

            }
        });

    }
    /**
     * Inner class, so it reads the activity's Workout and images1 directly; both must be filled
     * before the list first asks for rows.
     */
    public class ListViewAdapter extends BaseAdapter {

        public int getCount() {
            // The row count comes from Workout alone, not from images1.
            return Workout.size();
        }

        public Object getItem(int position) {
            return Workout.get(position);
        }

        public long getItemId(int position) {
            // The row position doubles as the row id.
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on each call and convertView is not used, so no text or
            // image carries over from a previously shown row.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            // The label goes into the TextView with id cardioexercises inside the
            // imageswithlistview row layout.
            TextView t = view.findViewById(R.id.cardioexercises);

            t.setText(Workout.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);

            // Position k of Workout is drawn with images1[k].
            iv.setImageResource(images1[position]);

            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the superclass.
        switch(item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

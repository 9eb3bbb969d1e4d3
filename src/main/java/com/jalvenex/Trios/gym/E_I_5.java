/*
 * Shows a list of eleven exercises, each row with a thumbnail, and opens VideoDays for the one
 * tapped. onCreate fills the Workout names and the exerciseImages drawables in matching order,
 * then attaches the inner ListViewAdapter, which reads both by row position. When a row is tapped,
 * its name is read back through the adapter and checked against each label; a match packs the clip
 * address, display name, rep or time text and set count into an Intent. The action bar's up arrow
 * finishes the activity.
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

public class E_I_5 extends AppCompatActivity {


    /**
     * Row labels in display order; their index is both the list position and the index into
     * exerciseImages.
     */
    private ArrayList<String> Workout;
    /**
     * Thumbnails parallel to Workout, eleven entries; entry i belongs to Workout entry i, so both
     * lists must change together.
     */
    private int[] exerciseImages;
    ListView exerciseList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // The up arrow set up here needs a theme with an action bar, because getSupportActionBar
        // returns null otherwise.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);



        // These literals must match the strings in the onItemClick checks exactly, since those
        // compare references and identical literals share one interned object.
        Workout = new ArrayList<>();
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



        // Order follows Workout: the ninth label, "Push Up To Side Plank", pairs with the ninth
        // id, pushuptoplnk.
        exerciseImages = new int[]{R.drawable.jmpingjacks, R.drawable.mountclimber,
                R.drawable.benchsprint2, R.drawable.crunches, R.drawable.airbike, R.drawable.abcrunchmahine,
                R.drawable.bentkneehip, R.drawable.platetwsit,R.drawable.pushuptoplnk, R.drawable.plank,R.drawable.sidebridge2};


        // Both arrays above are filled before the adapter is attached, so the first getCount call
        // already sees eleven rows.
        ListViewAdapter adapter = new ListViewAdapter();
        exerciseList = findViewById(R.id.listView1);
        exerciseList.setAdapter(adapter);


        // Opens the video screen with the chosen exercise's clip, reps and sets
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {


                // The adapter's getItem hands back the stored Workout string, and toString on a
                // String returns it unchanged, so the comparisons below see the original literal;
                // position 3, for example, gives "Crunches".
                String level = parent.getItemAtPosition(position).toString();
                Intent i;

                // Every label gets its own if; only one can match since the labels differ, and a
                // name with no check starts nothing.
                if(level=="Jumping Jacks") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    // "name" holds the clip address, whereas the capitalised "Name" key below
                    // holds the display title.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Jumping Jacks");
                    i.putExtra("Duration","50");
                    i.putExtra("Set","2");


                    startActivity(i);
                }
                if(level=="Mountain Climbers") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Mountain Climbers");
                    i.putExtra("Duration","40");
                    i.putExtra("Set","2");


                    startActivity(i);
                }
                if(level=="Bench Sprint") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBench%20Sprint%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Sprint");
                    i.putExtra("Duration","40");
                    i.putExtra("Set","2");


                    startActivity(i);
                }
                if(level=="Crunches") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Crunches");
                    // Multi-set entries give one count per set separated by dashes, so "15-12-10"
                    // pairs with Set "3".
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");


                    startActivity(i);
                }
                if(level=="Air Bike") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FAir%20Bike%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Air Bike");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Ab Machine") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Ab Machine");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Bent Knee Hip Raises") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FBent%20Knee%20Hip%20Raise%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bent Knee Hip Raises");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Plate Twists") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FPlate%20Twist%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Plate Twists");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Push Up To Side Plank") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPush%20Up%20to%20side%20planks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Push Up To Side Plank");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Planks") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Planks");
                    // Timed holds pass a duration with units in place of a rep count; all values
                    // stay strings.
                    i.putExtra("Duration","45sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Side Planks") {
                    i=new Intent(E_I_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Side Planks");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

            }
        });

    }
    /**
     * Builds rows from the two parallel arrays of the enclosing activity; item ids are plain
     * positions.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on every call without using convertView, so each row is
            // built only from the data at its own position.
            View v = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView exerciseText = v.findViewById(R.id.cardioexercises);
            exerciseText.setText(Workout.get(position));

            ImageView imageView = v.findViewById(R.id.squareimage);
            // Reads the thumbnail at the same index as the label, which is why the two arrays must
            // stay the same length.
            imageView.setImageResource(exerciseImages[position]);

            return v;
        }

    }


    /**
     * The up arrow finishes this activity and reports the event handled by returning true; other
     * menu items fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
}

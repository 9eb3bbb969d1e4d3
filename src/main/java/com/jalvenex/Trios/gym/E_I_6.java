/*
 * Shows a fixed list of fourteen exercises, each row pairing a name with a picture, and opens
 * VideoDays for the row tapped. onCreate fills the Workout names and the images1 drawables as two
 * parallel sequences. It then attaches the inner ListViewAdapter, which reads both by row
 * position. It also attaches a click listener that maps the tapped name to a video address, a
 * title, a duration and a set count, all sent as Intent extras. The action bar's Up arrow closes
 * the screen through onOptionsItemSelected, and EnduranceIntermediate opens this screen for its
 * Day 6 entry.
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

public class E_I_6 extends AppCompatActivity {

    ListView workoutListView;
    /**
     * Row labels in display order. The adapter takes its count and each row's text from here, and
     * the click listener tests these same strings, so renaming an entry means changing its branch
     * below as well.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable resource IDs aligned with Workout by index: entry 0 is drawn beside "Barbell
     * Squats" and entry 13 beside "Looking At Ceiling". It needs at least as many entries as
     * Workout, or getView throws ArrayIndexOutOfBoundsException on the later rows.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id listView1, which is looked up below; all four
        // screens here share this layout.
        setContentView(R.layout.activity_muscular);
        // Enabling the home button shows the Up arrow, and a press on it reaches
        // onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<String>();
        Workout.add("Barbell Squats");
        Workout.add("Barbell Lunges");
        Workout.add("Calf Press");
        Workout.add("Leg Press");
        Workout.add("Chin Ups");
        Workout.add("Barbell Curl");
        Workout.add("Alternate Hammer Curl");
        Workout.add("Bent Over DB");
        Workout.add("Back Extension");
        Workout.add("Child Pose");
        Workout.add("Standing Biceps Stretch");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Inchworm");
        Workout.add("Looking At Ceiling");


        // Fourteen IDs in the same order as the names above. Adding an exercise means putting its
        // name and its drawable at the same index.
        images1 = new int[]{R.drawable.squatform, R.drawable.walkingbarbelllunge1, R.drawable.calfpressonlegpressmachn,
                R.drawable.legpress1, R.drawable.chinup, R.drawable.barbellcurl, R.drawable.alternatehammercurl,
                R.drawable.bentoverdb, R.drawable.backextension, R.drawable.childpose, R.drawable.standingbicep,
                R.drawable.ankknee, R.drawable.inchworm1, R.drawable.lookatceiling};
        // The inner adapter reads the outer Workout and images1 fields whenever the list asks for
        // a row, so both are filled before it is attached.
        ListViewAdapter l = new ListViewAdapter();

        // Runs after setContentView, since the lookup searches the view tree that call builds.
        workoutListView  = findViewById(R.id.listView1);

        workoutListView.setAdapter(l);

                // position is the tapped row, and getItemAtPosition goes through the adapter's
                // getItem, so level is the Workout entry itself.
                workoutListView.setOnItemClickListener(new AdapterView.OnItemClickListener() { @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String level = parent.getItemAtPosition(position).toString();

                    // Each test uses ==, which matches because getItem hands back the very literal
                    // objects stored in Workout, and equal literals within one class share one
                    // instance. Every label tested here must therefore stay identical to its entry
                    // above. All fourteen tests run in turn, but the names are distinct, so one
                    // tap starts at most one activity.
                    if (level == "Barbell Squats") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        // Extra keys are case-sensitive: "name" carries the video's download
                        // address, while "Name" carries the title. "Duration" and "Set" are plain
                        // strings passed on unchanged. Duration is free text, so some entries send
                        // "15-12-10" and others add "sec".
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Barbell Squats");
                        i.putExtra("Duration","15-12-10");
                        i.putExtra("Set","3");
                        startActivity(i);
                    }
                    if (level == "Barbell Lunges") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Legs%2FBarbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Barbell Lunges");
                        i.putExtra("Duration","15-12-10");
                        i.putExtra("Set","3");

                        startActivity(i);
                    }
                    if (level == "Calf Press") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Calf Press");
                        i.putExtra("Duration","15-12-10 sec");
                        i.putExtra("Set","3");
                        startActivity(i);
                    }
                    if(level == "Leg Press"){
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Leg Press");
                        i.putExtra("Duration","15-12-10");
                        i.putExtra("Set","3");
                        startActivity(i);
                    }
                    if (level == "Chin Ups") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FChin%20up%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Chin Ups");
                        // Chin Ups sends "2" sets and a single figure for Duration. Nothing here
                        // checks the values, so any string reaches VideoDays as given.
                        i.putExtra("Duration","25");
                        i.putExtra("Set","2");
                        startActivity(i);
                    }
                    if (level == "Barbell Curl") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FBarbell%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Barbell Curl");
                        i.putExtra("Duration","15-12-10");
                        i.putExtra("Set","3");
                        startActivity(i);
                    }
                    if (level == "Alternate Hammer Curl") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FAlternate%20Hammer%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Alternate Hammer Curl");
                        i.putExtra("Duration","15-12-10");
                        i.putExtra("Set","3");
                        startActivity(i);
                    }
                    if (level == "Bent Over DB") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FBent%20Over%20Two%20DB%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Bent Over Db");
                        i.putExtra("Duration","15-12-10");
                        i.putExtra("Set","3");
                        startActivity(i);
                    }
                    if (level == "Back Extension") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FBack%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Back Extension");
                        i.putExtra("Duration","15-12-10");
                        i.putExtra("Set","3");
                        startActivity(i);
                    }

                    // This branch and the four after it send one set of "15-20 sec". They are
                    // tested in a different order from the Workout list, which puts Child Pose
                    // first, but the names are distinct, so the order of the tests makes no
                    // difference.
                    if (level == "Standing Biceps Stretch") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FStanding%20Bicep%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Standing Biceps Stretch");
                        i.putExtra("Duration","15-20 sec");
                        i.putExtra("Set","1");
                        startActivity(i);
                    }
                    if (level == "Child Pose") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FChild%20Pose%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Child Pose");
                        i.putExtra("Duration","15-20 sec");
                        i.putExtra("Set","1");
                        startActivity(i);
                    }
                    if (level == "Ankle On Knee Stretch") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Ankle On Knee Stretch");
                        i.putExtra("Duration","15-20 sec");
                        i.putExtra("Set","1");
                        startActivity(i);
                    }
                    if (level == "Inchworm") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Inchworm");
                        i.putExtra("Duration","15-20 sec");
                        i.putExtra("Set","1");
                        startActivity(i);
                    }
                    if (level == "Looking At Ceiling") {
                        Intent i = new Intent(E_I_6.this, VideoDays.class);
                        i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i.putExtra("Name","Looking At Ceiling");
                        i.putExtra("Duration","15-20 sec");
                        i.putExtra("Set","1");
                        startActivity(i);
                    }
                }});


    }

    /**
     * android.R.id.home is the Up arrow enabled in onCreate. finish() closes this screen so the
     * activity that started it shows again, and returning true marks the event handled. Any other
     * item goes to the superclass.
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

    /**
     * Count, items and rows all come from the outer Workout and images1 fields by position.
     * getItemId returns the position itself, so the ids run from 0 to 13.
     */
    public class ListViewAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // The click listener receives this exact object through getItemAtPosition, which is
            // what its == tests depend on.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The imageswithlistview layout must contain the cardioexercises TextView and the
            // squareimage ImageView found below.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);
            // The index pairs picture with name: position 4 shows chinup beside "Chin Ups".
            iv.setImageResource(images1[position]);

            return view;
        }
    }
}

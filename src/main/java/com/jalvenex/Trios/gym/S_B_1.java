/*
 * Shows a scrollable list of sixteen exercises, each row pairing a name with a picture, and opens
 * VideoDays for the tapped exercise. onCreate fills the Workout name list and the images1 drawable
 * array in the same order, gives both to ListViewAdapter through the outer fields, and registers a
 * click listener. The listener reads the tapped row's name back from the adapter and checks it
 * against a chain of literal names. The matching branch packs a video URL, a display name, a
 * duration and a set count into the Intent extras. The ActionBar's up arrow ends the activity.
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

public class S_B_1 extends AppCompatActivity {

    /**
     * Drawable ids parallel to Workout: entry n here is the picture for Workout entry n. There
     * must be at least as many ids as names, because getView indexes this array with positions
     * bounded by Workout.size().
     */
    private int images1[];
    ListView exerciseList;
    /**
     * Exercise names in display order; the adapter takes its row count and labels from here, and
     * the click listener's branches are matched against these same string literals.
     */
    private ArrayList<String> Workout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must provide a ListView with id listView1, which is looked up below.
        setContentView(R.layout.activity_muscular);

        //Set ActionBar
        ActionBar actionBar = getSupportActionBar();
        // Enables the up arrow; presses on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The order of these adds sets the row order, and images1 must follow the same order, so
        // position 1 is Pull Ups and shows R.drawable.pullups.
        Workout = new ArrayList<String>();
        Workout.add("Push Ups");
        Workout.add("Pull Ups");
        Workout.add("Bent Over DB Row");
        Workout.add("Lat Pull Down");
        Workout.add("Seated Row");
        Workout.add("DB Shrugs");
        Workout.add("Decline DB Press");
        Workout.add("Incline DB Press");
        Workout.add("Arnold DB Press");
        Workout.add("Alternating Deltiod Raises");
        Workout.add("External Cable Rotation");
        Workout.add("Back Extension");
        Workout.add("Behind Chest Stretch");
        Workout.add("Child Pose");
        Workout.add("Spinal Stretch");
        Workout.add("Toe Touchers");

        // Sixteen ids for the sixteen names above, so adding an exercise means appending to both
        // the list and this array.
        images1 = new int[]{R.drawable.closepush2,R.drawable.pullups, R.drawable.bentoverdb, R.drawable.latpulldown, R.drawable.seatedcablerow, R.drawable.shrugs, R.drawable.declinedbbenchpress, R.drawable.inclinedbpress2, R.drawable.arnoldbumbellpress, R.drawable.alternationgdeltiod, R.drawable.externalcablerotation, R.drawable.backextension, R.drawable.behindchest, R.drawable.childpose, R.drawable.spinalstretch, R.drawable.toetouches};

        ListViewAdapter adapter = new ListViewAdapter();

        exerciseList = findViewById(R.id.listView1);
        // Workout and images1 are both filled before this point; the adapter keeps no copy and
        // reads those fields whenever it builds a row.
        exerciseList.setAdapter(adapter);
        // Every if below is tested on each tap rather than stopping at the first match. The branch
        // literals are all distinct, so at most one fires, and a name with no branch starts
        // nothing.
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long arg3) {
                // getItemAtPosition goes through ListViewAdapter.getItem, so position 0 yields the
                // Workout entry "Push Ups"; toString on a String returns that same object.
                String level = adapter.getItemAtPosition(position).toString();


                // == compares references, so a branch fires only when the tapped entry is the very
                // object of its literal. Java interns equal string literals, which is why the
                // entries added in onCreate match here. Every branch sends string extras: "name"
                // carries the video URL and "Name" the title to show, and the two keys differ only
                // in case.
                if (level == "Push Ups") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Push Ups");
                    i.putExtra("Duration","20");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if (level == "Pull Ups") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FPullUps%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Pull Ups");
                    i.putExtra("Duration","20");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if (level == "Chin Ups") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FChin%20up%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Chin Ups");
                    i.putExtra("Duration","15");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if (level == "Bent Over DB Row") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("Name", "Bent Over DB Row");
                    // Duration is text, not a count: strength moves send values like 15-12-10, and
                    // stretches send 15-20sec.
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FBent%20Over%20Two%20DB%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration", "15-12-10");
                    // Set is also passed as a string: "3" here, "2" for push and pull ups, and "1"
                    // for the back extension and the stretches.
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Lat Pull Down") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("Name","Lat Pull Down");
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FWide%20Grip%20Lat%20Pull%20Down%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Seated Row") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("Name","Seated Row");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FSeated%20Cable%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "DB Shrugs") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("Name","DB Shrugs");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FShrugs.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Decline DB Press") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("Name","Decline DB Press");
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FDecline%20Dumbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Incline DB Press") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("Name","Incline DB Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Arnold DB Press") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Shoulder%2FArnold%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Arnold DB Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Alternating Deltiod Raises") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("Name","Alternating Deltiod Raises");
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Shoulder%2FAlternating%20Deltoid%20Raise%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "External Cable Rotation") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Shoulder%2FExternal%20Rotation%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","External Cable Rotation");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Back Extension") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FBack%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Tricep Stretch");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Name", "Back Extension");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

                // The last four list entries are stretches; each sends a time range and a single
                // set.
                if (level == "Behind Chest Stretch") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Behind Chest Stretch");
                    i.putExtra("Duration","15-20sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if (level == "Child Pose") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FChild%20Pose%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Child Pose");
                    i.putExtra("Duration","15-20sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if (level == "Spinal Stretch") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FSpinal%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Spinal Stretch");
                    i.putExtra("Duration","15-20sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if (level == "Toe Touchers") {
                    Intent i = new Intent(S_B_1.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FToe%20Touchers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Toe Touchers");
                    i.putExtra("Duration","15-20sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

            }
        });
    }

    /**
     * Inner, not static, so it can read the activity's Workout and images1 fields and call
     * getLayoutInflater; row count, items and views all come from those two parallel collections.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the String object itself, which the click listener receives through
            // getItemAtPosition and compares against its literals.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is simply the position; a row has no other identity.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on every call, and convertView is not reused.
            View v1 = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView t = v1.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));

            ImageView iv = v1.findViewById(R.id.squareimage);
            // The same position indexes both collections, so row 5 shows DB Shrugs with
            // R.drawable.shrugs; a shorter images1 would throw ArrayIndexOutOfBoundsException
            // here.
            iv.setImageResource(images1[position]);

            return v1;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When the home button of the ActionBar is pressed
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives here; finish() closes this screen rather
            // than starting a parent activity.
            case android.R.id.home:
                finish();
                return true;
            default:
                // Any other menu item gets the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}

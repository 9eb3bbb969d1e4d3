/*
 * Shows a fixed list of twelve exercises, each as a row with a picture and a label, and opens
 * VideoDays for the one tapped. onCreate fills two parallel collections, the Workout labels and
 * the images1 drawable IDs, which the inner adapter reads by the same position, so both must keep
 * equal length and order. A tap fetches the row's label through the adapter and compares it with
 * literals to choose a video URL, title, duration text and set count, sent to VideoDays as Intent
 * extras. The action bar's Up arrow closes the activity.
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

public class E_I_1 extends AppCompatActivity {
    /**
     * Row labels in display order; index i names the row that images1[i] pictures, and the click
     * listener matches these exact strings.
     */
    private ArrayList<String> Workout;
    ListView exerciseListView;
    /**
     * Drawable resource IDs, one per Workout label at the same index; getView reads
     * images1[position], so an array shorter than Workout throws ArrayIndexOutOfBoundsException
     * when the extra rows are drawn.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // getSupportActionBar returns null when the theme supplies no action bar, so the next two
        // calls require a theme that has one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        // Shows the Up arrow whose press arrives in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Insertion order sets row order: position 0 is Treadmill and position 11 is Looking At
        // Ceiling.
        Workout = new ArrayList<>();
        Workout.add("Treadmill");
        Workout.add("Bicycling");
        Workout.add("Barbell Squats");
        Workout.add("Barbell Lunges");
        Workout.add("Calf Press");
        Workout.add("Leg Extension");
        Workout.add("Leg Press");
        Workout.add("Calf Stretch");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Inchworm");
        Workout.add("All 4 Quads");
        Workout.add("Looking At Ceiling");


       // Twelve IDs paired with the twelve labels above; for example, position 2 shows squatform
       // beside Barbell Squats.
       images1 = new int[]{
                R.drawable.treadmill1,
                R.drawable.bicyclin,
                R.drawable.squatform,
                R.drawable.walkingbarbelllunge1,
                R.drawable.calfpressonlegpressmachn,
                R.drawable.legx10sns,
                R.drawable.legpress1,
                R.drawable.calfagnstwall,
                R.drawable.ankknee,
                R.drawable.inchworm1,
                R.drawable.all4quads,
                R.drawable.lookatceiling


        };



        final E_I_1.ListViewAdapter adapter = new E_I_1.ListViewAdapter();
        exerciseListView = findViewById(R.id.listView1);
        // With this adapter set, parent.getItemAtPosition in the listener returns
        // ListViewAdapter.getItem, which is the label String.
        exerciseListView.setAdapter(adapter);
        exerciseListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // String.toString returns the same object, so level is the very literal that
                // onCreate added to Workout.
                String level = parent.getItemAtPosition(position).toString();
                // These == tests compare references and hold because the list stores the same
                // interned literals used in the conditions; a label built at runtime, by
                // concatenation or from resources, would match no branch. The labels are distinct,
                // so at most one block runs per tap.
                if (level == "Treadmill") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    // The extras use two keys that differ only in case: lowercase name carries the
                    // video URL and capitalised Name carries the display title.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Treadmill");
                    // Duration and Set travel as text, not numbers; cardio rows send a time such
                    // as 12 mins with one set.
                    i.putExtra("Duration","12 mins");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if (level == "Bicycling") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bicycling");
                    i.putExtra("Duration","12 mins");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if (level == "Barbell Squats") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Barbell Squats");
                    // For the strength rows Duration lists repetitions per set, 15 then 12 then
                    // 10, which lines up with a Set value of 3.
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if (level == "Barbell Lunges") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBarbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Barbell Lunges");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if (level == "Calf Press") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Calf Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if (level == "Leg Extension") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FLeg%20Extensions%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Leg Extension");
                    i.putExtra("Duration","15-12-10 " );
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Leg Press") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Leg Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if (level == "Calf Stretch") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Calf Stretch");
                    // Stretch rows send a hold time range in seconds with a single set.
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if (level == "Ankle On Knee Stretch") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Ankle On Knee Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

	// Each remaining block follows the same shape: a new Intent to VideoDays, four string extras,
	// then startActivity.
	if (level == "Inchworm") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Inchworm");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
if (level == "All 4 Quads") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAll%20Four%20Quads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","All 4 Quads");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
// Last of the twelve labels; every entry in Workout has exactly one matching block, so every row
// opens a video.
if (level == "Looking At Ceiling") {
                    Intent i = new Intent(E_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Looking At Ceiling");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }




            }
        });


    }


    /**
     * Serves rows straight from the outer activity's Workout and images1, so it depends on
     * onCreate having filled both before the list is drawn; the row count comes from Workout
     * alone.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the label String itself, which the click listener relies on.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row ID, so IDs run from 0 to 11 and shift if the labels
            // are reordered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row from imageswithlistview on every call, so no text or image from
            // an earlier row carries over.
            View myView = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = myView.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = myView.findViewById(R.id.squareimage);
            // Needs position below images1.length; see the images1 field.
            iv.setImageResource(images1[position]);
            return myView;
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate; finishing removes this activity
        // and reveals the one beneath it on the back stack.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Lists twelve endurance, leg and stretch exercises with pictures and opens a video screen for the
 * tapped one. onCreate builds a name list and a parallel array of picture ids that the inner
 * adapter reads by position. A click listener turns the tapped name into Intent extras (video URL,
 * title, duration text and set count) for VideoDays. The action bar's up arrow finishes the
 * activity via onOptionsItemSelected. The two arrays are shared state and are filled before the
 * adapter is attached to the list.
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

public class E_E_1 extends AppCompatActivity {
    /**
     * List view from the shared layout; onCreate assigns it and attaches both the adapter and the
     * click listener to it.
     */
    ListView listView;
    /**
     * Names in row order. They are shown by the adapter, returned as items, and matched by the
     * click listener.
     */
    private ArrayList<String> Workout;
    /**
     * Picture ids aligned index-for-index with Workout. A length or order mismatch puts the wrong
     * image on a row or makes getView throw ArrayIndexOutOfBoundsException.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // The up arrow enabled here produces the android.R.id.home selection handled below.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Insertion order is row order: position 0 is Treadmill and position 11 is Looking At
        // Ceiling.
        Workout = new ArrayList<String>();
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


        // One id per name, in the same order; for example, position 1 (Bicycling) uses bicyclin
        // and position 7 (Calf Stretch) uses calfagnstwall.
        images1=new int[]{R.drawable.treadmill1, R.drawable.bicyclin, R.drawable.squatform, R.drawable.walkingbarbelllunge1,
                R.drawable.calfpressonlegpressmachn, R.drawable.legx10sns, R.drawable.legpress1, R.drawable.calfagnstwall,
                R.drawable.ankknee, R.drawable.inchworm1, R.drawable.all4quads, R.drawable.lookatceiling};
        //Filling listView using adapter
        E_E_1.ListViewAdapter adapter=new E_E_1.ListViewAdapter();
        listView = findViewById(R.id.listView1);
        // Attached after both arrays are complete, so the list sees all twelve rows from the
        // start.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter's getItem, so it is the same String object held
                // in Workout, and toString on it returns itself.
                String level = parent.getItemAtPosition(position).toString();

                // These comparisons use ==, which matches because the entry and the literal are
                // one interned constant, so each literal must stay identical to the name added in
                // onCreate. At most one branch matches per tap, and a name with no branch does
                // nothing.
                if (level == "Treadmill") {
                    // The video URL goes under lower-case "name" and the display title under
                    // "Name"; the keys differ only in case. "Duration" and "Set" are sent as text.
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Treadmill");
                    // The two cardio machines pass a time, "12 mins", with one set, unlike the rep
                    // patterns that follow.
                    intent.putExtra("Duration", "12 mins");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Bicycling") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bicycling");
                    intent.putExtra("Duration", "12 mins");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Barbell Squats") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Barbell Squats");
                    // Leg entries pass the text "20-15-12" with "3" sets; the values are not
                    // parsed here.
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Barbell Lunges") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBarbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Barbell Lunges");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Calf Press") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Calf Press");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Leg Extension") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FLeg%20Extensions%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Leg Extension");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Leg Press") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Leg Press");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Calf Stretch") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Calf Stretch");
                    // Stretch entries from here on pass "15-20 sec" with one set.
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Ankle On Knee Stretch") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Ankle On Knee Stretch");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Inchworm") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Inchworm");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "All 4 Quads") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAll%20Four%20Quads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "All 4 Quads");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Looking At Ceiling") {
                    Intent intent = new Intent(E_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Looking At Ceiling");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Sent when the up arrow is tapped; finish closes this screen and returns to the one
            // beneath it.
            case android.R.id.home:
                // app icon in action bar clicked; go home
                finish();
                return true;
            // Other menu ids are handed to the superclass.
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * An inner class so it can reach Workout, images1 and the activity's getLayoutInflater.
     */
    public class ListViewAdapter extends BaseAdapter {



        @Override
        public int getCount() {

            // The count comes from the name list, so images1 must be at least as long.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {

            // Hands back the stored String itself, which the click listener's == checks depend on.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {

            // The row id is just the position; the click listener ignores it.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on each call without reusing convertView, so no state from
            // an earlier row remains.
            View view=getLayoutInflater().inflate(R.layout.imageswithlistview,null);

            TextView textView=view.findViewById(R.id.cardioexercises);
            // The name and the picture below use the same position, pairing each exercise with its
            // image.
            textView.setText(Workout.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);
            iv.setImageResource(images1[position]);

            return view;
        }
    }



}

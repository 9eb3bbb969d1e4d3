/*
 * Shows a nine-row list of yoga exercises and opens VideoDays for whichever one is tapped. Each
 * row pairs a name from Workout with the drawable at the same index in images1. onCreate fills
 * both arrays before the adapter is attached, because the adapter reads them whenever the list
 * asks for a row. A tap reads the row's label back through the adapter and compares it with each
 * exercise name. The matching branch packs a video link, title, duration and set count into the
 * Intent, while the action bar's up arrow closes the screen.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class F_I_5 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is set, and used only there.
     */
    ListView listView;

    /**
     * Row labels in display order. getCount, getItem and getView all index into this list, so its
     * order decides both what is shown and what a tap resolves to.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids kept parallel to Workout: entry i is the picture for Workout.get(i). Both must
     * have the same length, or getView throws ArrayIndexOutOfBoundsException for the rows past the
     * shorter one.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout that holds listView1; the other list screens below load the same one.
        setContentView(R.layout.activity_muscular);

        // Enables the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<String>();
        Workout.add("Deep Breathing");
        Workout.add("Bow Pose");
        Workout.add("Cat Pose");
        Workout.add("Chaturanga Pose");
        Workout.add("Half Moon Pose");
        Workout.add("Lotus Pose");
        Workout.add("Wheel Pose");
        Workout.add("Sun Salutation-A Pose");
        // Deep Breathing sits at both position 0 and position 8. Both rows hold the same literal,
        // so either tap lands in the same branch and opens the same 30 sec, 1 set video.
        Workout.add("Deep Breathing");

        // Java allows the trailing comma after the last id and adds no element for it, so the
        // array has nine entries to match the nine labels.
        images1 = new int[]{R.drawable.deepbreathing,
                R.drawable.bowpose1,
                R.drawable.catpose2,
                R.drawable.chaturanga,
                R.drawable.halfmoonpose2,
                R.drawable.lotuspose1,
                R.drawable.wheelpose2,
                R.drawable.sunsalutation,
                R.drawable.deepbreathing,

        };

        // Attached only after Workout and images1 are filled, since the list may request rows as
        // soon as it has an adapter.
        ListViewAdapter adapter = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter's getItem, so level is the Workout
                // string at the tapped row; for example, position 2 gives Cat Pose.
                String level = parent.getItemAtPosition(position).toString();


                // == compares references. It matches here because level is the very object stored
                // in Workout, and equal string literals within one class share one interned
                // instance. The checks are separate ifs rather than else-if, but the labels all
                // differ, so at most one branch runs per tap.
                if (level == "Deep Breathing") {
                    Intent intent = new Intent(F_I_5.this, VideoDays.class);
                    // The lower-case key name carries the video download link, while Name carries
                    // the title shown for it. Extra keys are case-sensitive, so these are two
                    // separate extras. Duration and Set travel as text, not numbers.
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FMeditation%20for%20Anxiety%20-%204%207%208%20Breathing%20Technique%20for%20Beginners%20-%20SAMPLECHANNEL%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Deep Breathing");
                    intent.putExtra("Duration", "30 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }

                // Every pose after the breathing row sends the same 20 sec and 3 sets; only the
                // link and the title change from branch to branch.
                if (level == "Bow Pose") {
                    Intent intent = new Intent(F_I_5.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FBow%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bow Pose");
                    intent.putExtra("Duration", "20 sec");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }

                if (level == "Cat Pose") {
                    Intent intent = new Intent(F_I_5.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FCat%20and%20Cow%20Pose%20-%20Yoga%20Index%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Cat Pose");
                    intent.putExtra("Duration", "20 sec");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }

                if (level == "Chaturanga Pose") {
                    Intent intent = new Intent(F_I_5.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FChataranga%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Chaturanga Pose");
                    intent.putExtra("Duration", "20 sec");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }

                if (level == "Half Moon Pose") {
                    Intent intent = new Intent(F_I_5.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FHalf%20Moon%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Half Moon Pose");
                    intent.putExtra("Duration", "20 sec");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }

                if (level == "Lotus Pose") {
                    Intent intent = new Intent(F_I_5.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FLotus%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Lotus Pose");
                    intent.putExtra("Duration", "20 sec");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }

                if (level == "Wheel Pose") {
                    Intent intent = new Intent(F_I_5.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FWheel%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Wheel Pose");
                    intent.putExtra("Duration", "20 sec");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }

                // The label tested here, the title sent and the entry in Workout must be spelled
                // exactly alike, or the tap falls through every branch and nothing opens.
                if (level == "Sun Salutation-A Pose") {
                    Intent intent = new Intent(F_I_5.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FSun%20Salutation%20A%20Variation%20Pose%20-%20Yoga%20Index%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Sun Salutation-A Pose");
                    intent.putExtra("Duration", "20 sec");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }

            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here: finish() ends this activity so the previous screen in
        // the back stack returns, and true marks the event consumed. Any other item goes to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return (super.onOptionsItemSelected(item));
    }

    /**
     * An inner, non-static class, so it reads the activity's Workout and images1 fields directly;
     * the lists must already be filled when the ListView first calls it.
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
            // The row id is simply the position, which stays stable because the list does not
            // change after onCreate.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = getLayoutInflater();
            // A fresh row is inflated for every call. Passing null as the parent means the row's
            // root layout parameters are not taken from the ListView.
            View view = layoutInflater.inflate(R.layout.imageswithlistview, null);
            TextView textView = view.findViewById(R.id.cardioexercises);

            textView.setText(Workout.get(position));
            ImageView imageView = view.findViewById(R.id.squareimage);
            // Uses the same position as the label, which keeps each picture next to its own
            // exercise name.
            imageView.setImageResource(images1[position]);
            return view;
        }
    }
}

/*
 * Shows a fixed list of twelve exercises, each row pairing a name with a picture, and opens a
 * video screen for the tapped one. onCreate fills the name list and a parallel array of picture
 * ids, attaches the inner adapter that reads both by row position, and registers a click listener.
 * The listener maps the tapped name to a video URL, title, duration text and set count, which it
 * passes as Intent extras to VideoDays. The up arrow in the action bar closes the screen through
 * onOptionsItemSelected. Both arrays are shared between onCreate and the adapter, so they are
 * filled before the adapter is set.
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

public class E_B_6 extends AppCompatActivity {
    /**
     * The list view from the shared layout, looked up in onCreate; both the adapter and the click
     * listener are attached to it.
     */
    ListView listView;
    /**
     * Exercise names in display order. The adapter shows them and hands them back as items, and
     * the click listener compares those items against the same literals.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: entry i is the picture for exercise i. Both must keep the
     * same length and order, or a row shows the wrong picture or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Enabling home and the up arrow makes the action bar report android.R.id.home, which
        // onOptionsItemSelected answers by finishing.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The order of these additions fixes the row order: position 0 is Bodyweight Squats and
        // position 11 is Looking At Ceiling.
        Workout = new ArrayList<String>();
        Workout.add("Bodyweight Squats");
        Workout.add("Bodyweight Lunges");
        Workout.add("Calf Press");
        Workout.add("Chin Ups");
        Workout.add("Barbell Curl");
        Workout.add("Alternate Hammer Curl");
        Workout.add("Bent Over DB");
        Workout.add("Child Pose");
        Workout.add("Standing Biceps Stretch");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Inchworm");
        Workout.add("Looking At Ceiling");


        // Twelve ids, one per name above and in the same order; for example, position 3 (Chin Ups)
        // shows chinup and position 7 (Child Pose) shows childpose.
        images1=new int[]{R.drawable.bsquats, R.drawable.blunges, R.drawable.calfpressonlegpressmachn, R.drawable.chinup,
                R.drawable.barbellcurl, R.drawable.alternatehammercurl, R.drawable.bentoverdb, R.drawable.childpose,
                R.drawable.standingbicep, R.drawable.ankknee, R.drawable.inchworm1, R.drawable.lookatceiling};
        //Filling listView using adapter
        E_B_6.ListViewAdapter adapter=new E_B_6.ListViewAdapter();
        listView = findViewById(R.id.listView1);
        // The adapter is set only after both arrays are filled, so its first getCount already sees
        // all twelve names.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter's getItem, so it returns the very
                // String stored in Workout, and toString on a String returns that same object.
                String level = parent.getItemAtPosition(position).toString();

                // These == checks compare references. They match because the list entry and the
                // literal here are the same interned compile-time constant, so each literal must
                // stay identical to the text added in onCreate. Exactly one literal can match a
                // given entry, so a tap starts at most one VideoDays, and an unmatched entry
                // starts nothing.
                if (level == "Bodyweight Squats") {
                    // The "name" key carries the video URL and "Name" the title. These are
                    // distinct keys because extra keys are case-sensitive. "Duration" and "Set"
                    // are passed as plain strings.
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBodyweight%20Squat'%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bodyweight Squats");
                    // Strength moves here pass the text "15-12-10" with a set count of "3"; the
                    // receiver gets both unparsed.
                    intent.putExtra("Duration", "15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Bodyweight Lunges") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBodyWeight%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bodyweight Lunges");
                    intent.putExtra("Duration", "15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Calf Press") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Calf Press");
                    intent.putExtra("Duration", "15-12-10 ");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                // Chin Ups passes a single "15" over "2" sets instead of the three-part pattern
                // used by the other strength entries.
                if (level == "Chin Ups") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FChin%20up%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Chin Ups");
                    intent.putExtra("Duration", "15");
                    intent.putExtra("Set", "2");
                    startActivity(intent);
                }
                if (level == "Barbell Curl") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biceps%2FBarbell%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Barbell Curl");
                    intent.putExtra("Duration", "15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Alternate Hammer Curl") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biceps%2FAlternate%20Hammer%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Alternate Hammer Curl");
                    intent.putExtra("Duration", "15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Bent Over DB") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FBent%20Over%20Two%20DB%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bent Over Db");
                    intent.putExtra("Duration", "15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                // From here on, the stretch entries pass a time range, "15-20 sec", with one set.
                if (level == "Child Pose") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FChild%20Pose%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Child Pose");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Standing Biceps Stretch") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FStanding%20Bicep%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Standing Biceps Stretch");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Ankle On Knee Stretch") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Ankle On Knee Stretch");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Inchworm") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Inchworm");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Looking At Ceiling") {
                    Intent intent = new Intent(E_B_6.this, VideoDays.class);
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
            // This id comes from the up arrow enabled in onCreate. finish closes this screen and
            // returns to whatever activity sits below it.
            case android.R.id.home:
                // app icon in action bar clicked; go home
                finish();
                return true;
            // Any other menu id is left to the superclass.
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * A non-static inner class, so it can read Workout and images1 and call the enclosing
     * activity's getLayoutInflater.
     */
    public class ListViewAdapter extends BaseAdapter {



        @Override
        public int getCount() {

            // The row count follows the name list, not images1, so images1 must have at least as
            // many entries.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {

            // Returns the stored String itself; the click listener depends on getting this same
            // object back.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {

            // The position serves as the row id; the click listener does not use the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated on every call and convertView is not used, so nothing from a
            // previously shown row carries over.
            View view=getLayoutInflater().inflate(R.layout.imageswithlistview,null);

            TextView textView=view.findViewById(R.id.cardioexercises);
            // The text and the picture below are read with the same position, which keeps each
            // name beside its own image.
            textView.setText(Workout.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);
            iv.setImageResource(images1[position]);

            return view;
        }
    }



}

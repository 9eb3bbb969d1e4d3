/*
 * Shows a list of twelve leg exercises and lower-body stretches, each row pairing a label with a
 * picture, and opens VideoDays for whichever row is tapped. onCreate fills the Workout labels and
 * the images1 drawables in matching order, then hands both to the inner ListViewAdapter, which
 * reads them by row position. The click listener maps the tapped label to a fixed set of string
 * extras (video URL, title, duration, set count) and starts VideoDays with them. The action bar's
 * Up button closes this screen.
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

public class S_B_2 extends AppCompatActivity
{
    /**
     * The on-screen list; it is looked up only after setContentView, because findViewById needs
     * the inflated layout.
     */
    ListView l1;
    /**
     * Row labels in display order; the adapter, getItem and the click listener all depend on this
     * order and on these exact String objects.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: entry n is the picture for label n, so both must keep the
     * same order and length.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Assumes the activity theme supplies an action bar; without one getSupportActionBar
        // returns null and the next call throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        // Shows the Up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Filled before the adapter is attached, since getCount and getView read it from the first
        // layout pass.
        Workout = new ArrayList<String>();

        Workout.add("Barbell Squats");
        Workout.add("Barbell Lunges");
        Workout.add("Leg Extension");
        Workout.add("Leg Press");
        Workout.add("Calf Press");
        Workout.add("Standing Calf Raises");
        Workout.add("Seated Calf Raises");

        // The stretches follow the strength moves, taking positions 7 to 11.
        Workout.add("Calf Stretch");
        Workout.add("Inchworm");
        Workout.add("Hamstring Stretch");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Looking At Ceiling");

        // Ordered to match Workout: position 8 is "Inchworm", so images1[8] is
        // R.drawable.inchworm.
        images1 = new int[] {R.drawable.squatform, R.drawable.walkingbarbelllunge1,
        R.drawable.legx10sns, R.drawable.legpress1, R.drawable.calfpressonlegpressmachn, R.drawable.standingcalf,
                R.drawable.seatedcalf, R.drawable.calfagnstwall, R.drawable.inchworm ,
                R.drawable.hamstring1, R.drawable.ankknee, R.drawable.lookatceiling
        };
        ListViewAdapter l = new ListViewAdapter();

        l1 = findViewById(R.id.listView1);

        // Attached only after Workout and images1 are both complete.
        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // getItemAtPosition asks the adapter's getItem, which returns the String stored in
                // Workout; String.toString returns that same object.
                String level = parent.getItemAtPosition(position).toString();

                // == compares references, and it matches because level is the very literal added
                // in onCreate, and identical literals are interned. Labels built any other way
                // would match no branch and the tap would open nothing. The labels are distinct,
                // so at most one branch runs.
                if (level == "Barbell Squats")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);


                    // "name" (the video URL) and "Name" (the title) are separate keys because
                    // extra keys are case-sensitive; all four extras are Strings.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Squats");
                    // The strength moves send Duration "15-12-10" with Set "3"; tapping position 3
                    // ("Leg Press") sends exactly these values.
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Barbell Lunges")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FBarbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Lunges");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Leg Extension")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FLeg%20Extensions%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Leg Extension");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if (level == "Leg Press")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Leg Press");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Calf Press")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Calf Press");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Standing Calf Raises")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FStanding%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Standing Calf Raises");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Seated Calf Raises")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Legs%2FSeated%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Seated Calf Raises");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                // The stretches send Duration "15-20 sec" with Set "1" in place of the strength
                // values.
                if (level == "Calf Stretch")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Calf Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if (level == "Inchworm")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Inchworm");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if (level == "Hamstring Stretch")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Stretching%2FLower%2FHamstring%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Hamstring Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if (level == "Ankle On Knee Stretch")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Ankle On Knee Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if (level == "Looking At Ceiling")
                {
                    Intent i = new Intent(S_B_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Looking At Ceiling");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

            }
        });


    }


    /**
     * Non-static inner class, so it reads the activity's Workout and images1 directly rather than
     * holding copies.
     */
    public class ListViewAdapter extends BaseAdapter
    {

        @Override
        public int getCount()
        {
            // The row count comes from Workout alone; images1 needs at least as many entries, or
            // getView throws ArrayIndexOutOfBoundsException on the extra rows.
            return Workout.size();
        }

        @Override
        public Object getItem(int position)
        {
            // Returns the stored label object itself, which lets the == checks in the click
            // listener succeed.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            // Row ids are just positions, so the id passed to onItemClick equals position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A new row view is inflated with no parent on every call.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            // Text and image for a row are taken from the same index, keeping them paired.
            t.setText(Workout.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);
            iv.setImageResource(images1[position]);
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the Up/Home item is handled here; finish() returns to the activity beneath this
        // one, and all other items go to the superclass.
        switch (item.getItemId())
        {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

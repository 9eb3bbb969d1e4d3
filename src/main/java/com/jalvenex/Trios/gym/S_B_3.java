/*
 * Lists nine cardio and abdominal exercises, each with a picture, and opens VideoDays with that
 * exercise's video URL, title, duration and set count when a row is tapped. onCreate builds the
 * Workout labels and the parallel images1 drawables, and the inner ListViewAdapter renders row n
 * from entry n of both. The click listener chooses extras by matching the tapped label, and the Up
 * button finishes the activity.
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

public class S_B_3 extends AppCompatActivity
{

    /**
     * Found after setContentView inflates activity_muscular.
     */
    ListView l1;
    /**
     * Labels in row order, shared by the adapter and the click listener.
     */
    private ArrayList<String> Workout;
    /**
     * Parallel to Workout: images1[3] is R.drawable.abcrunchmahine for "Ab Crunch Machine".
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // getSupportActionBar returns null when the theme has no action bar, so this layout needs
        // one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<String>();

        Workout.add("Treadmill");
        Workout.add("Cross Trainer");
        Workout.add("Bicycling");
        Workout.add("Ab Crunch Machine");

        // Body-weight abdominal moves follow the machine exercises, at positions 4 to 8.
        Workout.add("Crunches");
        Workout.add("Reverse Crunches");
        Workout.add("Bottom Ups");
        Workout.add("Plank");
        Workout.add("Side Plank");

        images1 = new int[] {R.drawable.treadmill1, R.drawable.crosstrainer1, R.drawable.bicyclin,
                R.drawable.abcrunchmahine, R.drawable.crunches, R.drawable.revcrunch1, R.drawable.ottomups,
                R.drawable.plank, R.drawable.sidebridge2
        };
        // Both arrays are filled before the adapter is made and attached.
        ListViewAdapter l = new ListViewAdapter();

        l1 = findViewById(R.id.listView1);

        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Yields the same String object that was added to Workout, because getItem returns
                // it and toString returns itself.
                String level = parent.getItemAtPosition(position).toString();

                // Reference equality works only because level is the interned literal itself; at
                // most one branch matches a tap.
                if (level == "Treadmill")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);


                    // Cardio machines send Duration "10 mins" with Set "1".
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Treadmill");
                    i.putExtra("Duration", "10 mins");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if (level == "Cross Trainer")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Push Ups");
                    i.putExtra("Duration", "10 mins");
                    // Putting "Name" a second time replaces the earlier value, so VideoDays
                    // receives "Crosstrainer".
                    i.putExtra("Name", "Crosstrainer");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if (level == "Bicycling")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration", "10 mins");
                    i.putExtra("Name", "Bicycling");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if (level == "Ab Crunch Machine")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // The abdominal machine and crunch moves send Duration "15-12-10" with Set
                    // "3".
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Name", "Ab Crunch Machine");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if (level == "Crunches")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Crunches");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Reverse Crunches")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Name", "Reverse Crunches");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Bottom Ups")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Name", "Bottom Ups");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if (level == "Plank")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration", "30 sec");
                    // The title sent is "Planks", not the list label, and the duration is "30 sec"
                    // over 2 sets.
                    i.putExtra("Name", "Planks");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if (level == "Side Plank")
                {
                    Intent i = new Intent(S_B_3.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration", "15 sec");
                    // The title sent is "Side Planks", with "15 sec" over 2 sets.
                    i.putExtra("Name", "Side Planks");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
            }
        });


    }

    /**
     * Inner class, so it reads Workout and images1 from the enclosing activity.
     */
    public class ListViewAdapter extends BaseAdapter
    {

        @Override
        public int getCount()
        {
            // Row count comes from Workout; images1 must be at least this long, or getView indexes
            // past its end.
            return Workout.size ();
        }

        @Override
        public Object getItem(int position)
        {
            // Hands back the stored label so the listener's reference checks match.
            return Workout.get (position);
        }

        @Override
        public long getItemId(int position)
        {
            // The id passed to onItemClick is the row position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Inflates a fresh row with no parent each time getView is called.
            View view = getLayoutInflater ().inflate (R.layout.imageswithlistview, null);
            TextView t = view.findViewById (R.id.cardioexercises);
            t.setText (Workout.get (position));

            ImageView iv = view.findViewById (R.id.squareimage);
            // Uses the same index as the label, so label and picture stay paired.
            iv.setImageResource (images1[position]);
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // android.R.id.home is the Up arrow enabled in onCreate; finish() returns to the previous
        // activity and other items fall through to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

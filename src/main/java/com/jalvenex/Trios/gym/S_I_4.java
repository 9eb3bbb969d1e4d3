/*
 * Lists ten chest, triceps and upper-body stretching exercises with pictures and starts VideoDays
 * with the chosen exercise's details when a row is tapped. onCreate builds the Workout labels and
 * the images1 drawable IDs in parallel order and attaches the inner ListViewAdapter, which looks
 * both up by row position. The click listener reads the tapped label back through that adapter and
 * runs the branch holding that exercise's video location, title, duration and set count. The
 * action bar's up arrow finishes the activity in onOptionsItemSelected.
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

public class S_I_4 extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.listView1 and given the adapter and the click listener there.
     */
    ListView exerciseList;
    /**
     * Labels shown in the list, in order. They double as lookup keys: the click listener matches
     * them against fixed strings, so an edited or added label needs a matching branch or its row
     * opens nothing.
     */
    private ArrayList<String> Workout;
    /**
     * Picture for each label at the same index; getView indexes it with the row position, so it
     * must stay aligned with Workout and never be shorter.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        // Enables the up arrow, handled as android.R.id.home in onOptionsItemSelected.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Ten labels: six pressing and bodyweight moves, then four stretches.
        Workout = new ArrayList<>();
        Workout.add("DB Bench Press");
        Workout.add("Decline DB Press");
        Workout.add("Incline DB Press");

        Workout.add("Butterfly");
        Workout.add("Dips");
        Workout.add("Close Hand Pushups");

        Workout.add("Behind Chest Stretch");
        Workout.add("Dynamic Chest Stretch");
        Workout.add("Forearm Stretch");
        Workout.add("Wrist Circles");

        // Ten IDs matching the labels above; for example index 4, Dips, shows
        // R.drawable.dipsversion, and index 8, Forearm Stretch, shows R.drawable.kneeling.
        images1= new int[]{R.drawable.dbbenchpress,R.drawable.declinedbbenchpress,R.drawable.inclinedbpress2,R.drawable.butterfly2,R.drawable.dipsversion,R.drawable.closepush2,R.drawable.behindchest,R.drawable.dynamichest,R.drawable.kneeling,R.drawable.wristcircles};
        // Built after both arrays are ready, since every adapter call reads them.
        ListViewAdapter l= new ListViewAdapter();
        exerciseList=findViewById(R.id.listView1);
        exerciseList.setAdapter(l);
        // Opens the video screen for the tapped exercise
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // The parent asks ListViewAdapter.getItem for this position, so tapping row 3
                // gives "Butterfly" and only the Butterfly branch builds an intent. Every label
                // appears once, so no two branches fire for one tap.
                final String level=parent.getItemAtPosition(position).toString();
                if(level=="DB Bench Press")
                {
                    Intent i= new Intent(S_I_4.this, VideoDays.class);
                    // Extras sent to VideoDays: lowercase "name" is the video location, capital
                    // "Name" the displayed title, plus "Duration" and "Set"; because keys are
                    // case-sensitive, "name" and "Name" stay distinct.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Chest%2FDB%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","DB Bench Press");
                    // The three dumbbell presses and Butterfly share "15-12-10" with Set "3".
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Decline DB Press")
                {
                    Intent i= new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Chest%2FDecline%20Dumbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Decline DB Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Incline DB Press")
                {
                    Intent i= new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Incline DB Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Butterfly")
                {
                    Intent i= new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Chest%2FButterfly%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Butterfly");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Dips")
                {
                    Intent i= new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Triceps%2FDips%20Tricep%20Version%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    // The title sent, "Dips Version", is not the list label "Dips".
                    i.putExtra("Name","Dips Version");
                    // Dips and Close Hand Pushups send "30" with Set "2" instead of the press
                    // values.
                    i.putExtra("Duration","30");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Close Hand Pushups")
                {
                    Intent i= new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Close Hand Pushups");
                    i.putExtra("Duration","30");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

                if(level=="Behind Chest Stretch")
                {
                    Intent i= new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Behind Chest Stretch");
                    // The four stretch branches all send "15-20 sec" with Set "1".
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Dynamic Chest Stretch") {
                    Intent i = new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Stretching%2FUpper%2FDynamic%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name", "Dynamic Chest Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if(level=="Forearm Stretch") {
                    Intent i = new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Stretching%2FUpper%2FKneeling%20Forearm%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name", "Forearm Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if(level=="Wrist Circles") {
                    Intent i = new Intent(S_I_4.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Stretching%2FUpper%2FWrist%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name", "Wrist Circles");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

            }
        });

    }

    /**
     * Returns true after finishing the activity when the up arrow is pressed, so the event stops
     * here; other items fall through to the superclass, and its answer is passed back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean toReturn = true;
        switch (item.getItemId())
        {
            case android.R.id.home:

                finish();
                break;

            default:
                toReturn = super.onOptionsItemSelected(item);
                break;
        }

        return toReturn;
    }


    /**
     * Adapter backed directly by the activity's Workout and images1 fields; as an inner class it
     * sees their current contents on every call.
     */
    public class ListViewAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // Only Workout sets the row count, so with ten labels rows 0 to 9 are requested and
            // images1 needs at least ten entries.
            return Workout.size();
        }

        @Override
        public Object getItem(int position)

        {
            // Hands back the label String, which the click listener reads as the tapped exercise.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row position is used as the ID; nothing here needs a separate stable ID.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each call inflates a new row layout, leaving convertView unused, then sets the label
            // text and the picture from images1 for this position.
            View view= getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t=view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv=view.findViewById(R.id.squareimage);
            iv.setImageResource(images1[position]);
            return view;
        }
    }

}

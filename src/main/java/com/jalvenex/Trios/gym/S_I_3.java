/*
 * Shows a fixed list of nine arm and forearm exercises, each row pairing a label with a picture,
 * and opens VideoDays for the row tapped. onCreate fills the Workout labels and the images1
 * drawable IDs in matching order, then hands them to the inner ListViewAdapter, which reads both
 * by row position. The click listener gets the tapped label back through that adapter and picks
 * the branch that builds the intent extras for it. The action bar's up arrow closes the screen
 * through onOptionsItemSelected.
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

public class S_I_3 extends AppCompatActivity {

    /**
     * Bound in onCreate to R.id.listView1; its rows come from ListViewAdapter and its taps go to
     * the listener set there.
     */
    ListView exerciseList;
    /**
     * Row labels in display order. The adapter reads it for the row count and row text, and the
     * click listener compares the returned label against fixed strings, so renaming an entry here
     * also needs the matching branch changed.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable IDs indexed like Workout: entry n is drawn beside label n, so both must keep the
     * same order, and this array must be at least as long, or getView shows the wrong picture or
     * throws for an index past its end.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
       ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Nine labels: six curls first, then three stretches whose branches send different
        // Duration and Set values.
        Workout = new ArrayList<>();
        Workout.add("Barbell Curl");
        Workout.add("Preacher Curl");
        Workout.add("Alternate Hammer Curl");
        Workout.add("Concentration Curl");
        Workout.add("Reverse Curl");
        Workout.add("Finger Curl");

        Workout.add("Forearm Stretch");
        Workout.add("One Arm Stretch");
        Workout.add("Wrist Circles");

        // Nine IDs, one per label above; for example index 6, Forearm Stretch, shows
        // R.drawable.kneeling.
        images1= new int[]{R.drawable.barbellcurl,R.drawable.preacher,R.drawable.alternatehammercurl,R.drawable.conccurls,R.drawable.reversecurl,R.drawable.curl,R.drawable.kneeling,R.drawable.calfagnstwall,R.drawable.wristcircles};
        // Created only after both arrays are filled, because its methods read them on every call.
        ListViewAdapter l= new ListViewAdapter();
        exerciseList=findViewById(R.id.listView1);
        exerciseList.setAdapter(l);
        // Opens the video screen for the tapped exercise
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // getItemAtPosition goes through ListViewAdapter.getItem, so tapping row 0 yields
                // Workout.get(0), "Barbell Curl", and selects the first branch. The branches are
                // separate ifs, but the labels are distinct, so at most one starts an activity; a
                // label with no branch opens nothing.
                final String level=parent.getItemAtPosition(position).toString();
                if(level=="Barbell Curl")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    // Each intent carries four string extras: lowercase "name" holds the video
                    // location, "Name" the title, and "Duration" and "Set" the prescribed work.
                    // The two name keys differ only by case and are separate entries.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Biceps%2FBarbell%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Barbell Curl");
                    // All curl branches send the same pair, "15-12-10" with Set "3"; the stretch
                    // branches below send "15-20 sec" with Set "1".
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Preacher Curl")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Biceps%2FPreacher%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Preacher Curl");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Alternate Hammer Curl")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Biceps%2FAlternate%20Hammer%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Alternate Hammer Curl");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Concentration Curl")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Biceps%2FConcentration%20Curls%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Concentration Curl");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Reverse Curl")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Biceps%2FReverse%20Cable%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Reverse Curl");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Finger Curl")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Biceps%2FFingerCurl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Finger Curl");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Forearm Stretch")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Stretching%2FUpper%2FKneeling%20Forearm%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Forearm Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="One Arm Stretch")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Stretching%2FUpper%2FOne%20Arm%20Against%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    // The title sent differs from the list label: tapping "One Arm Stretch" opens
                    // with the title "One Arm Against Wall".
                    i.putExtra("Name","One Arm Against Wall");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Wrist Circles")
                {
                    Intent i= new Intent(S_I_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Stretching%2FUpper%2FWrist%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TOKEN");
                    i.putExtra("Name","Wrist Circles");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

            }
        });

    }

    /**
     * The up arrow finishes this activity and returns true to mark the event consumed; any other
     * item goes to the superclass, whose result is returned.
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
     * Serves rows from Workout and images1. As an inner class it reads the activity's fields on
     * each call instead of keeping its own copies.
     */
    public class ListViewAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // The count comes from Workout alone, which is why images1 must have at least this
            // many entries.
            return Workout.size();
        }

        @Override
        public Object getItem(int position)

        {
            // Returns the label string itself; the click listener turns it back into a String with
            // toString.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row ID; the click listener does not use the id argument.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on every call, without using convertView, and then filled
            // with the text and picture for this position.
            View view= getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t=view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv=view.findViewById(R.id.squareimage);
            iv.setImageResource(images1[position]);
            return view;
        }
    }

}

/*
 * Shows a list of thirteen cardio and abdominal exercises with pictures and opens VideoDays for
 * the one tapped. onCreate fills Workout with labels and images1 with drawable ids in matching
 * order, and the inner ListViewAdapter reads both by row position. A tap reads the row label back
 * through the adapter, runs the branch for that name, and starts VideoDays with a video address, a
 * display name, a duration or repetition text and a set count, all as string extras. The action
 * bar's up arrow closes the screen.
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

public class F_E_4  extends AppCompatActivity  {
    /**
     * Drawable ids parallel to Workout. getView indexes this array with the row position, so it
     * needs an entry for every label, or drawing that row throws ArrayIndexOutOfBoundsException.
     */
    private int[] images1;
    /**
     * Labels in display order. They supply the adapter's count and items, and each one is matched
     * by a branch in the click handler.
     */
    private ArrayList<String> Workout;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Assumes the theme provides an action bar, because getSupportActionBar returns null
        // without one and the following calls would throw. Enabling home-as-up is what sends
        // android.R.id.home to onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout= new ArrayList<>();
        // The first four entries use videos stored under a Cardio folder, and the rest use an Abs
        // folder. Adding a label here also needs a matching image below and a branch in the click
        // handler, or its row shows no picture or opens nothing.
        Workout.add("Treadmill");
        Workout.add("Cross Trainer");
        Workout.add("Bicycling");
        Workout.add("Rope Jumping");
        Workout.add("Doubles");
        Workout.add("Crunches");
        Workout.add("Reverse Crunches");
        Workout.add("Plate Twist");
        Workout.add("Cross Crunch");
        Workout.add("Bottom Ups");
        Workout.add("Scissors Kicks");
        Workout.add("Plank");
        Workout.add("Side Plank");




        // Thirteen ids, one for each of the thirteen labels in the same order. For example,
        // position 12 pairs Side Plank with sidebridge2.
        images1 = new int[]{
                R.drawable.treadmill1,
                R.drawable.crosstrainer1,
                R.drawable.bicyclin,
                R.drawable.skipping1,
                R.drawable.doubleskip,
                R.drawable.crunches,
                R.drawable.revcrunch1,
                R.drawable.plate,
                R.drawable.crosscruch,
                R.drawable.ottomups,
                R.drawable.scissorjumps,
                R.drawable.plank,
                R.drawable.sidebridge2
        };


        // Created after both arrays exist, because getCount and getView read them directly.
        ListViewAdapter ls = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(ls);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition goes through the adapter's getItem, which returns
                // Workout.get(i). Tapping row 5 therefore yields Crunches.
                final String level= adapterView.getItemAtPosition(i).toString();
                // The labels are all different, so at most one of the ifs below runs for a given
                // tap. Each one starts VideoDays with extras fixed for that exercise.
                if (level =="Treadmill")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    // Extras use the lowercase key name for the video address and the capitalised
                    // key Name for the title, so the two keys are distinct.
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Treadmill");
                    i1.putExtra("Duration","15 min");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if (level =="Cross Trainer")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Cross Trainer");
                    i1.putExtra("Duration","15 min");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if (level =="Bicycling")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    // The label in the list is Bicycling, but the Name extra sent for this row is
                    // Cycling, so the next screen receives a different title than the one shown in
                    // the list.
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Cycling");
                    i1.putExtra("Duration","15 min");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if (level =="Rope Jumping")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Rope Jumping");
                    // Duration carries whatever text the branch sets. Here it is a bare number,
                    // while the machine rows use text with units such as 15 min.
                    i1.putExtra("Duration","50");
                    i1.putExtra("Set","2");
                    startActivity(i1);
                }
                if (level =="Doubles")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FDouble%20Under%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Doubles");
                    i1.putExtra("Duration","25");
                    i1.putExtra("Set","2");
                    startActivity(i1);
                }
                if (level =="Crunches")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Crunches");
                    // The three values in 20-15-12 go with a Set of 3. The same pair is passed for
                    // each of the abdominal rows that use it.
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Reverse Crunches")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Reverse Crunches");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Plate Twist")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FPlate%20Twist%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Plate Twist");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Cross Crunch")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCross%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Cross Crunch");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Bottom Ups")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Bottom Ups");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level =="Scissors Kicks")
                {
                    Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FScissor%20Kicks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Scissors Kicks");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                    // Plank and Side Plank send their duration as 60sec and 30 respectively, with
                    // two sets each.
                    if(level =="Plank")
                    {
                        Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                        i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i1.putExtra("Name","Plank");
                        i1.putExtra("Duration","60sec");
                        i1.putExtra("Set","2");
                        startActivity(i1);
                    }
                    if(level =="Side Plank")
                    {
                        Intent i1 = new Intent(F_E_4.this, VideoDays.class);
                        i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        i1.putExtra("Name","Side Plank");
                        i1.putExtra("Duration","30");
                        i1.putExtra("Set","2");
                        startActivity(i1);
                    }

            }
        });
    }


    /**
     * Define our on back pressed button pressed on action bar method
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports android.R.id.home. finish closes this activity, and true tells the
        // framework the item was handled. Any other id is passed to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Inner class, so it reads Workout and images1 from the enclosing activity and must be used
     * only after onCreate has filled them. The id of each row is its position.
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
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A new row is inflated from imageswithlistview on every call, with no parent
            // attached.
            View row = getLayoutInflater().inflate(R.layout.imageswithlistview,null);

            TextView t=row.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv=row.findViewById(R.id.squareimage);
            // Uses the same position as the label above, so the picture stays paired with its
            // name, as long as both arrays keep the same order.
            iv.setImageResource(images1[position]);
            return row;
        }
    }
}

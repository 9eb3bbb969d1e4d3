/*
 * Lists eight exercises with thumbnails and starts VideoDays with the chosen one's video address,
 * title, duration text and set count. onCreate builds the Workout names and the matching images1
 * ids, which the inner ListViewAdapter reads by position to draw rows. A tap is resolved back to
 * its name and matched against one branch per exercise. The up arrow in the action bar finishes
 * the activity.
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

public class E_B_5 extends AppCompatActivity {

    /**
     * Names in display order; each name's index selects its thumbnail in images1, and its exact
     * text selects the branch in the click listener.
     */
    private ArrayList<String> Workout;
    /**
     * Must stay the same length and order as Workout, since getView indexes both with one
     * position.
     */
    private int images1[];
    ListView l1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout holding listView1 before it is looked up.
        setContentView(R.layout.activity_muscular);

        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow whose android.R.id.home click onOptionsItemSelected handles by
        // finishing.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<>();
        Workout.add("Jumping Jacks");
        Workout.add("Mountain Climbers");
        Workout.add("Bench Sprint");
        Workout.add("Crunches");
        Workout.add("Air Bike");
        Workout.add("Ab Machine");
        Workout.add("Bent Knee Hip Raises");
        Workout.add("Planks");

        // Eight ids for eight names; position 5 pairs Ab Machine with abcrunchmahine.
        images1 = new int[]{R.drawable.jmpingjacks , R.drawable.mountclimber, R.drawable.benchsprint2,
                R.drawable.crunches, R.drawable.airbike,R.drawable.abcrunchmahine ,R.drawable.bentkneehip,R.drawable.plank};
        // Both fields are filled by now, since the adapter reads them on each row it draws.
        ListViewAdapter l = new ListViewAdapter();
        l1 = findViewById(R.id.listView1);
        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The string at the tapped position, obtained through the adapter's getItem;
                // position 7 gives Planks.
                String level = parent.getItemAtPosition(position).toString();
                // Matches only the exact name added in onCreate; a rename must be made in both
                // places, or the tap starts nothing.
                if(level=="Jumping Jacks"){
                    Intent i = new Intent(E_B_5.this,VideoDays.class);
                    // name holds the video address and Name the title; extra keys are
                    // case-sensitive, so the two do not collide.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Jumping Jacks");
                    // Both Duration and Set are sent as text; the first three entries use a single
                    // count of 25 over two sets.
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Mountain Climbers"){
                    Intent i = new Intent(E_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Mountain Climbers");
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Bench Sprint"){
                    Intent i = new Intent(E_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Legs%2FBench%20Sprint%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Sprint");
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Crunches"){
                    Intent i = new Intent(E_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Crunches");
                    // Three sets with one figure per set in Duration: 15, then 12, then 10.
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Air Bike"){
                    Intent i = new Intent(E_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FAir%20Bike%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Air Bike");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Ab Machine"){
                    Intent i = new Intent(E_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Ab Machine");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Bent Knee Hip Raises"){
                    Intent i = new Intent(E_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FBent%20Knee%20Hip%20Raise%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bent Knee Hip Raises");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Planks"){
                    Intent i = new Intent(E_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Planks");
                    // Planks send a time with its unit as Duration instead of a count.
                    i.putExtra("Duration","30sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
            }
        });

    }

    /**
     * Inner class, so it reads the activity's Workout and images1 and uses its layout inflater.
     */
    public class ListViewAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // The row count follows Workout; images1 must hold at least as many ids.
            return Workout.size();
        }
        @Override
        public Object getItem(int position) {
            // Gives back the name, which the click listener uses to choose a branch.
            return Workout.get(position);
        }
        @Override
        public long getItemId(int position) {
            // The position serves as the id, stable because the list is only built in onCreate.
            return position;
        }
        @Override
        public View getView(int position,View convertView,ViewGroup parent){
            // A new row view is inflated on every call; convertView is not used.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t =view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // Indexed by the same position as the title, keeping picture and name paired.
            iv.setImageResource(images1[position]);

            return view;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Reached from the up arrow; finishing returns to the previous screen and true
            // consumes the event.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}

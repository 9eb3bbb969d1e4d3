/*
 * Shows a fixed list of seven cardio and abs exercises, each with a picture, and opens VideoDays
 * for the one tapped. onCreate fills two parallel collections, the name list Workout and the
 * drawable array images1, then hands them to the inner ListViewAdapter. The adapter builds one row
 * per name, and the click listener reads the tapped row's name back through that adapter. It then
 * sends four string extras with the video address and the exercise details. The Up button in the
 * action bar closes the screen.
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

public class F_B_4 extends AppCompatActivity {

    /**
     * Bound in onCreate to the view with id listView1 inside activity_muscular.
     */
    ListView exerciseList;
    /**
     * Row names in display order; the adapter and the click listener both read from it, so it must
     * be filled before the list asks for rows.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids kept parallel to Workout: entry k is the picture for name k, so both must keep
     * the same length and order.
     */
    private int[] images1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        // Together with the next call this shows the Up arrow, whose tap arrives in
        // onOptionsItemSelected as android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout = new ArrayList<>();
        // The order of these adds sets the row order, and each later branch in the click listener
        // matches one of these exact strings.
        Workout.add("Treadmill");
        Workout.add("Bicycling");
        Workout.add("Cross Trainer");
        Workout.add("Rope Jumping");
        Workout.add("Crunches");
        Workout.add("Plank");
        Workout.add("Side Plank");
        // Seven ids for seven names; for example position 3 is "Rope Jumping", drawn with
        // skipping1.
        images1 = new int[]{R.drawable.treadmill1, R.drawable.bicyclin,R.drawable.crosstrainer1,R.drawable.skipping1,R.drawable.crunches,R.drawable.plank,R.drawable.sidebridge2};
        F_B_4.ListViewAdapter l = new F_B_4.ListViewAdapter();
        exerciseList= findViewById(R.id.listView1);
        exerciseList.setAdapter(l);
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through ListViewAdapter.getItem, so this is the Workout
                // string at the tapped position, for example "Plank" at position 5.
                String level = parent.getItemAtPosition(position).toString();
                // The branches are separate ifs, not else-ifs; since the seven names differ, at
                // most one of them starts an activity per tap.
                if(level=="Treadmill"){
                    Intent i = new Intent(F_B_4.this,VideoDays.class);
                    // The extra keys are case-sensitive, so "name" (the video file address) and
                    // "Name" (the title) are two different extras.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Treadmill");
                    i.putExtra("Duration","10 mins");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Bicycling"){
                    Intent i = new Intent(F_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bicycling");
                    i.putExtra("Duration","10 mins");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Cross Trainer"){
                    Intent i = new Intent(F_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Cross Trainer");
                    i.putExtra("Duration","10 mins");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Rope Jumping"){
                    Intent i = new Intent(F_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Rope Jumping");
                    // Duration is free text per exercise: "10 mins" above, a bare "30" here.
                    i.putExtra("Duration","30");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Crunches"){
                    Intent i = new Intent(F_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Crunches");
                    // This Duration holds three numbers, one for each of the "3" sets given below.
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Plank"){
                    Intent i = new Intent(F_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Plank");
                    i.putExtra("Duration","30 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Side Plank"){
                    Intent i = new Intent(F_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Side Plank");
                    i.putExtra("Duration","15 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; every other menu item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() closes this screen and returns to whatever screen started it.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * An inner class, so it reads the enclosing activity's Workout and images1 directly, without
     * copies.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from Workout alone, so images1 needs at least this many entries
            // or getView throws.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // This returns the raw name String that the click listener turns into the level value.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id, because names carry no other key.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on each call from imageswithlistview, which must contain the
            // cardioexercises text view and the squareimage image view.
            View view =getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // The same position indexes both collections, which is why they are kept parallel.
            iv.setImageResource(images1[position]);
            return view;
        }
    }
}

/*
 * Shows a fixed list of nine exercises, each with a thumbnail, and opens VideoDays for the one
 * tapped. onCreate fills the Workout names and the parallel images1 drawable ids, then attaches
 * the inner ListViewAdapter, which reads both fields directly. The click listener reads the tapped
 * name back through the adapter and picks the matching branch, which packs a video address, title,
 * duration text and set count into the Intent. The action bar's up arrow ends the activity through
 * onOptionsItemSelected.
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

public class E_B_4 extends AppCompatActivity {

    /**
     * Exercise names in display order; a name's position is also its index into images1 and its
     * row id, and its exact text is what the click listener matches on.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: entry k is the thumbnail for Workout entry k, so both must
     * keep the same length and order or getView shows the wrong picture or runs past the end of
     * the array.
     */
    private int images1[];
    ListView l1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, since listView1 is looked up in this layout.
        setContentView(R.layout.activity_muscular);

        ActionBar actionBar = getSupportActionBar();
        // Enabling the up arrow makes the bar report android.R.id.home clicks, which
        // onOptionsItemSelected turns into finish().
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<>();
        Workout.add("Push Ups");
        Workout.add("Chin Ups");
        Workout.add("DB Bench Press");
        Workout.add("Incline DB Press");
        Workout.add("Bench Dips");
        Workout.add("Tricep Extension");
        Workout.add("One Arm T-Extension");
        Workout.add("Tricep Stretch");
        Workout.add("Tricep Side Stretch");

        // Nine ids for the nine names above; for example position 4 pairs Bench Dips with
        // tricepdips.
        images1 = new int[]{R.drawable.pushuptoplnk , R.drawable.chinup, R.drawable.dbbenchpress,
                R.drawable.inclinedbpress2, R.drawable.tricepdips,R.drawable.tricepx10sn,
                R.drawable.oneaarmtricep,R.drawable.tricepstretch,R.drawable.tricepsidestretch};
        // The adapter reads Workout and images1 as it draws, so both are filled before it is
        // attached.
        ListViewAdapter l = new ListViewAdapter();
        l1 = findViewById(R.id.listView1);
        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Comes from the adapter's getItem, so this is the Workout string at the tapped
                // row; position 0 gives Push Ups.
                String level = parent.getItemAtPosition(position).toString();
                // A branch runs only when the text is exactly the name added in onCreate, so
                // renaming an entry means changing it in both places; a tap that matches no branch
                // starts nothing.
                if(level=="Push Ups"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    // Intent extra keys are case-sensitive, so name (the video address) and Name
                    // (the title) are two separate values.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Push Ups");
                    i.putExtra("Duration","20");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Chin Ups"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FChin%20up%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Chin Ups");
                    i.putExtra("Duration","15");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="DB Bench Press"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FDB%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","DB Bench Press");
                    // For three-set exercises Duration carries one figure per set, so 15-12-10
                    // goes with Set 3.
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Incline DB Press"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Incline DB Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Bench Dips"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FBench%20Dips%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Dips");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Tricep Extension"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FStanding%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Extension");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="One Arm T-Extension"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FDB%20One%20Arm%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","One Arm T-Extension");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Tricep Stretch"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FTriceps%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Stretch");
                    // Stretches pass a time range as Duration, with a single set.
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Tricep Side Stretch"){
                    Intent i = new Intent(E_B_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FTricep%20Side%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Side Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
            }
        });

    }

    /**
     * Inner, non-static class so it can read the activity's Workout and images1 and call
     * getLayoutInflater.
     */
    public class ListViewAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // Row count comes from Workout alone; images1 is indexed by the same position.
            return Workout.size();
        }
        @Override
        public Object getItem(int position) {
            // Returns the name itself, which onItemClick reads back through getItemAtPosition.
            return Workout.get(position);
        }
        @Override
        public long getItemId(int position) {
            // Position doubles as the row id; Workout is only filled in onCreate, so ids stay
            // stable.
            return position;
        }
        @Override
        public View getView(int position,View convertView,ViewGroup parent){
            // Each call inflates a fresh row from imageswithlistview rather than reusing
            // convertView.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t =view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // Same position as the text, so the picture matches the name set just above.
            iv.setImageResource(images1[position]);

            return view;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives here; finish() closes the screen and true
            // marks the event handled.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}

/*
 * Shows a list of nine exercises, each with a picture, and opens a video screen for the row that
 * is tapped. onCreate fills the Workout labels and the images1 drawable ids in parallel order and
 * attaches the inner ListViewAdapter, which reads both by position. A tap fetches the row's label
 * through the adapter and compares it with each known label. The matching branch starts VideoDays
 * with string extras for the video address, title, duration and set count. The last three rows,
 * their pictures and their extras are the same as the stretches in E_B_1, and the up arrow closes
 * the screen.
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

public class E_B_2 extends AppCompatActivity {
    ListView listView;
    /**
     * Row labels in display order. The click handler compares against these exact strings, so each
     * label must match its branch text below.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids aligned with Workout by index. It needs at least as many entries as Workout, or
     * getView reads past the end.
     */
    private int[] images1 ;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        // Enables the up arrow, handled as android.R.id.home in onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<>();
        Workout.add("Jumping Jacks");
        Workout.add("Mountain Climbers");
        Workout.add("Bench Sprint");
        Workout.add("Burpee Tuck Jumps");
        Workout.add("Scissor Jumps");
        Workout.add("Rope Jumping");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Inchworm");
        Workout.add("Looking At Ceiling");

        // There is one id per label, in the same order. For example, position 5 is Rope Jumping
        // and shows skipping1.
        images1 = new int[] {R.drawable.jmpingjacks,R.drawable.mountclimber,R.drawable.benchsprint2,
                R.drawable.burpeetuckjmp,R.drawable.scissorjumps,R.drawable.skipping1

                ,R.drawable.ankknee,R.drawable.inchworm1,R.drawable.lookatceiling};


        // Workout and images1 are already filled at this point, which the adapter relies on when
        // the list first asks for rows.
        ListViewAdapter l =new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);
        // The branches are independent ifs without else. Since the labels differ, one branch at
        // most starts VideoDays, and an unmatched label does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter's getItem, so this is the label
                // String from Workout for the tapped row.
                String level = parent.getItemAtPosition(position).toString();
                if(level=="Jumping Jacks"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    // "name" holds the video address and "Name" the title. The keys differ only in
                    // letter case and are two separate extras.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Jumping Jacks");
                    // The first five drills pass a bare count, 25, with Set 2, and no unit.
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");
                    startActivity(i);}
                if(level=="Mountain Climbers"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Mountain Climbers");
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");
                    startActivity(i);}
                if(level=="Bench Sprint"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBench%20Sprint%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Sprint");
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");
                    startActivity(i);}

                if(level=="Burpee Tuck Jumps"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBurpee%20Tuck%20Jump%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Burpee Tuck Jumps");
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");
                    startActivity(i);}
                if(level=="Scissor Jumps"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FScissors%20Jump%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Scissor Jumps");
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");
                    startActivity(i);}
                if(level=="Rope Jumping"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    // Rope Jumping is the one drill whose video sits under the Cardio path rather
                    // than Legs. It also passes 30 instead of 25.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Rope Jumping");
                    i.putExtra("Duration","30");
                    i.putExtra("Set","2");
                    startActivity(i);}
                if(level=="Ankle On Knee Stretch"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Ankle On Knee Stretch");
                    // The three stretches pass 15-20 sec with a single set, the same values as in
                    // E_B_1.
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);}
                if(level=="Inchworm"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Inchworm");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);}
                if(level=="Looking At Ceiling"){
                    Intent i = new Intent(E_B_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Looking At Ceiling");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);}
            }
        });

    }

    /**
     * Turns the two parallel collections into rows. getCount, getItem and getView all index by the
     * same position.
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
            // The id is the row position, so it equals the position in onItemClick.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, and convertView is not reused.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t= view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));

            ImageView iv =view.findViewById(R.id.squareimage);
            // The picture is taken by the same index as the label, e.g. position 0 pairs Jumping
            // Jacks with jmpingjacks.
            iv.setImageResource(images1[position]);
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow finishes this activity. Any other item goes to the default handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    }

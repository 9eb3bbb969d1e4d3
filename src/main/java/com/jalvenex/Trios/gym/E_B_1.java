/*
 * Shows a list of nine exercises, each row pairing a label with a picture, and opens a video
 * screen for the row that is tapped. onCreate fills the Workout labels and the images1 drawable
 * ids in matching order, then attaches the inner ListViewAdapter, which reads both by row
 * position. A tap looks up that row's label through the adapter and checks it against each known
 * label. The matching branch starts VideoDays with the video address, title, duration and set
 * count as string extras. The up arrow in the action bar closes the screen.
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

public class E_B_1 extends AppCompatActivity {
    ListView listView;
    /**
     * Row labels in display order. The adapter's row count comes from this list, and the click
     * handler matches these exact strings, so renaming a label here means renaming it in its
     * branch below as well.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: images1[k] is the picture for Workout.get(k). It needs at
     * least as many entries as Workout, or getView indexes past its end for the last rows.
     */
    private int[] images1 ;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ListView with id listView1 that is looked up below.
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        // Enables the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<>();
        Workout.add("Treadmill");
        Workout.add("Bicycling");
        Workout.add("Bodyweight Squats");
        Workout.add("Bodyweight Lunges");
        Workout.add("Calf Press");
        Workout.add("Calf Stretch");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Inchworm");
        Workout.add("Looking At Ceiling");

        // There are nine ids, one per label in the same order. For example, position 4 is Calf
        // Press and shows calfpressonlegpressmachn.
        images1 = new int[] {R.drawable.treadmill1,R.drawable.bicyclin,R.drawable.bsquats,R.drawable.blunges,
                R.drawable.calfpressonlegpressmachn,R.drawable.calfagnstwall

                ,R.drawable.ankknee,R.drawable.inchworm1,R.drawable.lookatceiling};


        // The adapter reads Workout and images1 directly, so both are filled before it is
        // attached.
        ListViewAdapter l =new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);
        // Each branch below is its own if with no else. The labels are distinct, so at most one
        // branch fires, and a label with no branch makes the tap do nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This goes through the adapter's getItem, so the item is the String stored in Workout,
                // and toString hands back that same String.
                String level = parent.getItemAtPosition(position).toString();
                if(level=="Treadmill"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    // Key "name" carries the video address and "Name" the title, so the two keys
                    // differ only by case and are separate extras. Duration and Set are passed as
                    // strings, not numbers.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Treadmill");
                    // The two machine cardio entries are timed: 10 mins with Set 1.
                    i.putExtra("Duration","10 mins");
                    i.putExtra("Set","1");
                    startActivity(i);}
                if(level=="Bicycling"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bicycling");
                    i.putExtra("Duration","10 mins");
                    i.putExtra("Set","1");
                    startActivity(i);}

                if(level=="Bodyweight Squats"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBodyweight%20Squat'%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bodyweight Squats");
                    // The leg entries pass three dash-separated counts together with Set 3, one
                    // count per set.
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);}
                if(level=="Bodyweight Lunges"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBodyWeight%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bodyweight Lunges");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);}
                if(level=="Calf Press"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Calf Press");
                    i.putExtra("Duration","15-12-10 ");
                    i.putExtra("Set","3");
                    startActivity(i);}
                if(level=="Calf Stretch"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Calf Stretch");
                    // The stretch entries pass a seconds range, 15-20 sec, with a single set.
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);}
                if(level=="Ankle On Knee Stretch"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Ankle On Knee Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);}
                if(level=="Inchworm"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Inchworm");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);}
                if(level=="Looking At Ceiling"){
                    Intent i = new Intent(E_B_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Looking At Ceiling");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);}
            }
        });

    }

    /**
     * Adapts Workout and images1 to list rows. Row count, item and view all come from the same
     * position index, so the two collections must stay aligned.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the label String itself, which is what parent.getItemAtPosition hands to the
            // click handler.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the position, so the id passed to onItemClick equals the position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new row and does not reuse convertView, so every row is built
            // fresh from the two collections.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t= view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));

            ImageView iv =view.findViewById(R.id.squareimage);
            // Uses the same position as the label, e.g. position 0 pairs Treadmill with
            // treadmill1.
            iv.setImageResource(images1[position]);
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow finishes this activity, returning to whatever screen started it. Other
            // menu items fall through to the default handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    }

/*
 * Lists seven cardio and core exercises with pictures and starts VideoDays with the details of the
 * tapped one. onCreate builds the Workout names and the images1 drawables in matching order and
 * binds them to the inner ListViewAdapter. The adapter serves rows by position from those two
 * outer fields. The click listener reads the tapped row's name through the adapter and, in the
 * branch for that name, sends VideoDays a video address, a display name, a duration text and a set
 * count as string extras. The action bar's up arrow finishes the activity.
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

public class F_B_2 extends AppCompatActivity {
    /**
     * Row labels in display order, read by the adapter by index; position 0 is Treadmill and 6 is
     * Side Plank.
     */
    private ArrayList<String> Workout;
    ListView l1;
    /**
     * Drawable ids matched by index to Workout, so images1[2] is the picture for "Cross Trainer".
     * Adding a name without adding a picture at the same index makes getView fail for that row.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // The up arrow enabled here sends android.R.id.home to onOptionsItemSelected when tapped.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout = new ArrayList<String>();
        Workout.add("Treadmill");
        Workout.add("Bicycling");
        Workout.add("Cross Trainer");
        Workout.add("Rope Jumping");
        Workout.add("Crunches");
        Workout.add("Plank");
        Workout.add("Side Plank");

        // Seven ids for the seven names above, in the same order.
        images1 = new int[]{R.drawable.treadmill1, R.drawable.bicyclin, R.drawable.crosstrainer1,R.drawable.skipping1, R.drawable.crunches, R.drawable.plank, R.drawable.sidebridge2};
        ListViewAdapter l = new ListViewAdapter();
        l1 = findViewById(R.id.listView1);
        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's getItem returns Workout.get(position), so level is the tapped
                // label; position 4 gives "Crunches".
                String level=parent.getItemAtPosition(position).toString();
                if(level=="Treadmill"){
                    Intent i= new Intent(F_B_2.this, VideoDays.class);
                    // "name" (lower case) carries the video address while "Name" carries the
                    // title; extras are looked up by exact key, so the reader in VideoDays must
                    // match the case. The three machine entries share Duration "10 mins" and Set
                    // "1".
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Treadmill");
                    i.putExtra("Duration","10 mins");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Bicycling"){
                    Intent i= new Intent(F_B_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bicycling");
                    i.putExtra("Duration","10 mins");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Cross Trainer"){
                    Intent i= new Intent(F_B_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Cross Trainer");
                    i.putExtra("Duration","10 mins");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Rope Jumping"){
                    Intent i= new Intent(F_B_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Rope Jumping");
                    // Duration is free text handed over unchanged; this entry's value has no unit,
                    // unlike the others.
                    i.putExtra("Duration","30");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Crunches"){
                    Intent i= new Intent(F_B_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Crunches");
                    // Set "3" here is the only three-set entry in this list; the Duration text is
                    // passed through as written.
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Plank"){
                    Intent i= new Intent(F_B_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Plank");
                    i.putExtra("Duration","30 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Side Plank"){
                    Intent i= new Intent(F_B_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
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
        // The up arrow closes this screen by finishing it and reports the event as handled; other
        // menu items go to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Inner adapter with no fields of its own; it reads the enclosing activity's Workout and
     * images1 on every call, so the list always reflects those two fields.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return F_B_2.this.Workout.size();
        }

        @Override
        public Object getItem(int position) {
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are simply positions, 0 to 6.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on each call and filled with the label and picture for
            // this position.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            iv.setImageResource(F_B_2.this.images1[position]);
            return view;
        }
    }
}

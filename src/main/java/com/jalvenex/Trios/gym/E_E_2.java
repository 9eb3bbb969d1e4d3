/*
 * Shows a fixed list of ten exercises, each row pairing a name with a picture, and opens VideoDays
 * for the tapped one. onCreate fills Workout and images1 in matching order, hands them to the
 * inner ListViewAdapter, and installs a click listener. The listener maps the tapped name to a
 * hard-coded set of extras: video URL, display name, duration and set count. The action bar's Up
 * arrow closes the screen through onOptionsItemSelected.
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

public class E_E_2 extends AppCompatActivity {

    /**
     * Exercise names in display order. The adapter reads them by position and the click listener
     * matches on these exact strings, so renaming an entry means changing its if block too.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: images1[k] is drawn beside Workout.get(k). Both must keep
     * the same length and order, or rows get the wrong picture, or getView throws
     * ArrayIndexOutOfBoundsException when images1 is shorter.
     */
    private int[] images1;

    ListView l1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Enabling the Up arrow makes a tap on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout = new ArrayList<String>();
        Workout.add("Jumping Jacks");
        Workout.add("Mountain Climbers");
        Workout.add("Bench Sprint");
        Workout.add("Burpee Tuck Jumps");
        Workout.add("Scissor Jumps");
        Workout.add("Rope Jumping");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Inchworm");
        Workout.add("Looking At Ceiling");
        Workout.add("All 4 Quads");




        // Ten ids, one per name above. For example, index 5 (skipping1) sits beside "Rope
        // Jumping".
        images1 = new int[]{R.drawable.jmpingjacks, R.drawable.mountclimber, R.drawable.benchsprint2
        , R.drawable.burpeetuckjmp ,R.drawable.scissorjumps, R.drawable.skipping1, R.drawable.ankknee, R.drawable.inchworm1,
        R.drawable.lookatceiling, R.drawable.all4quads };



        // The adapter is attached only after Workout and images1 are filled, because getCount and
        // getView read them directly.
        ListViewAdapter l =new ListViewAdapter();
        l1=findViewById(R.id.listView1);

        l1.setAdapter(l);

        // parent.getItemAtPosition goes through the adapter's getItem, so level is the name string
        // of the tapped row.
        l1.setOnItemClickListener( new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view,int position, long id) {
                String level = parent.getItemAtPosition(position).toString();

                // == compares references. It matches here because getItem returns the very literal
                // object added in onCreate, String.toString returns itself, and equal literals in
                // one class are the same interned object. Each block is independent with no else;
                // names are distinct, so at most one fires, and a name without a block does
                // nothing.
                if(level == "Jumping Jacks"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    // "name" (lowercase) carries the video's storage URL and "Name" the title to
                    // show. Extras keys are case-sensitive, so these are two separate entries.
                    // Duration and Set travel as strings.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Jumping Jacks");
                    i.putExtra("Duration","50");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level == "Mountain Climbers"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Mountain Climbers");
                    i.putExtra("Duration","50");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level == "Bench Sprint"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBench%20Sprint%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Sprint");
                    i.putExtra("Duration","50");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level == "Burpee Tuck Jumps"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBurpee%20Tuck%20Jump%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Burpee Tuck Jumps");
                    i.putExtra("Duration","50");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level == "Scissor Jumps"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FScissors%20Jump%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Scissor Jumps");
                    i.putExtra("Duration","50");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                // Duration here is "70", where the four blocks above all send "50".
                if(level == "Rope Jumping"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Rope Jumping");
                    i.putExtra("Duration","70");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                // The last four entries send Duration as "15-20 sec" and Set as "1". The receiving
                // screen therefore gets free text in Duration, not always a bare number.
                if(level == "Ankle On Knee Stretch"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Ankle On Knee Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level == "Inchworm"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Inchworm");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level == "Looking At Ceiling"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Looking At Ceiling");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level == "All 4 Quads"){
                    Intent i = new Intent(E_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAll%20Four%20Quads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","All 4 Quads");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }


            }
        });
    }

    /**
     * An inner, non-static class, so it reads the enclosing activity's Workout and images1
     * directly rather than holding copies.
     */
    public class ListViewAdapter extends BaseAdapter{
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
            // The row position doubles as its id; onItemClick receives it but matches on the name
            // instead.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A fresh row is inflated from imageswithlistview on every call, replacing the
            // passed-in view. The layout must contain views with ids cardioexercises and
            // squareimage, or the lookups below return null.
            view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            iv.setImageResource(images1[position]);
            return view;
        }
    }

    /**
     * Handles the Up arrow by finishing this activity, returning to whatever started it. Returning
     * true marks the event consumed; any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

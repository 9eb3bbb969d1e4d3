/*
 * Lists twelve lower-body exercises and stretches as label-plus-image rows and opens VideoDays for
 * the row the user taps. onCreate fills Workout and images1 in the same order, binds them through
 * the inner ListViewAdapter, and registers a click listener that maps the tapped label to a video
 * URL, title, duration text and set count passed as intent extras. getView indexes images1 by the
 * same position it uses for Workout, so both must stay aligned in length and order. Pressing the
 * action bar's up arrow finishes the activity.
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

/**
 * Activity whose row labels are kept in Workout and row images in images1, both consumed by the
 * inner adapter; taps are resolved by label in the listener set up in onCreate.
 */
public class S_B_5 extends AppCompatActivity {
    /**
     * Labels in row order; index i pairs with images1[i], and only labels that equal a literal in
     * onItemClick lead to a video.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout; it needs at least as many entries as Workout or getView
     * goes out of bounds.
     */
    private int images1[];
   ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_muscular, so this screen also depends on the listView1 id existing in
        // that layout.
        setContentView(R.layout.activity_muscular);
        // Requires a theme with an action bar; a null result would make the following calls throw.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true); // for home button app bar
        actionBar.setDisplayHomeAsUpEnabled(true); // this one for adding home button
        Workout = new ArrayList<>();
        // Adding order here is the display order and must match images1 position for position.
        Workout.add("Barbell Squats");
        Workout.add("Barbell Lunges");
        Workout.add("Leg Extension");
        Workout.add("Leg Press");
        Workout.add("Calf Press");
        Workout.add("Standing Calf Raises");
        Workout.add("Seated Calf Raises");
        Workout.add("Calf Stretch");
        Workout.add("Inchworm");
        Workout.add("Hamstring Stretch");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Looking At Ceiling");

        // Twelve ids matching the twelve labels: squatform is row 0 "Barbell Squats",
        // calfpressonlegpressmachn is row 4 "Calf Press", lookatceiling is row 11 "Looking At
        // Ceiling".
        images1= new int[]{R.drawable.squatform, R.drawable.walkingbarbelllunge1, R.drawable.legx10sns,R.drawable.legpress1
                ,R.drawable.calfpressonlegpressmachn, R.drawable.standingcalf,R.drawable.seatedcalf,R.drawable.calfagnstwall,R.drawable.inchworm
                ,R.drawable.hamstring1,R.drawable.ankknee
                ,R.drawable.lookatceiling
                };
        // Bound only once both arrays are filled, because the adapter reads them live rather than
        // holding its own data.
        ListViewAdapter l = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // level is the Workout string the adapter returns for row i; the matching branch
                // puts the video download URL under "name", the title under "Name", the rep or
                // time text under "Duration" and the set count under "Set", then starts VideoDays.
                String level = adapterView.getItemAtPosition(i).toString();

                // Every label in Workout differs, so one tap satisfies at most one of these
                // separate ifs.
                if(level=="Barbell Squats"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Barbell Squats");
                    // Strength rows send "20-15-12" as one string together with "3" sets; the
                    // values stay text, not integers.
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Barbell Lunges"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBarbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Barbell Lunges");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Leg Extension"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FLeg%20Extensions%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Leg Extension");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Leg Press"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Leg Press");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Calf Press"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Calf Press");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Standing Calf Raises"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FStanding%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Standing Calf Raises");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Seated Calf Raises"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FSeated%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Seated Calf Raises");
                    i1.putExtra("Duration","20-15-12");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Calf Stretch"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Calf Stretch");
                    // From here on the stretch rows pass a time range in Duration and a single
                    // set.
                    i1.putExtra("Duration","15-20 sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if(level=="Inchworm"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Inchworm");
                    i1.putExtra("Duration","15-20 sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if(level=="Hamstring Stretch"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FHamstring%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Hamstring Stretch");
                    i1.putExtra("Duration","15-20 sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if(level=="Ankle On Knee Stretch"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Ankle On Knee Stretch");
                    i1.putExtra("Duration","15-20 sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if(level=="Looking At Ceiling"){
                    Intent i1 = new Intent(S_B_5.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Looking At Ceiling");
                    i1.putExtra("Duration","15-20 sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }

            }
        });
    }
    /**
     * Only the home item is intercepted; other menu ids fall back to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Defaults to true so the home branch reports the selection consumed without extra
        // assignment.
        boolean handled=true;
        switch(item.getItemId())
        {
            case android.R.id.home:
                // Ends this activity, returning to the one that launched it.
                finish();
                break;
            default:
                handled= super.onOptionsItemSelected(item);
                break;
        }
        return  handled;
    }

    /**
     * Adapter exposing Workout to listView with one row per label, the label string as the item
     * and the position as the id.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The count comes from Workout only, which is why images1 cannot be shorter.
            return Workout.size();
        }

        @Override
        public Object getItem(int i) {
            // The listener's getItemAtPosition call receives this label and compares it against
            // each branch's literal.
            return Workout.get(i);
        }
        @Override
        public long getItemId(int position) {
            // Position is reused as the id handed to onItemClick as its long argument.
            return position;
        }
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated from imageswithlistview each time with no parent, without
            // looking at the view argument.
            View view2 = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view2.findViewById(R.id.cardioexercises);
            // i++ reads Workout at the original position, then bumps i so images1[i - 1] on the
            // next line uses that same position: row 4 shows "Calf Press" with images1[4].
            t.setText(Workout.get(i++));
            ImageView iv = view2.findViewById(R.id.squareimage);
            iv.setImageResource(images1[i - 1]);
            return view2;
        }
    }
}

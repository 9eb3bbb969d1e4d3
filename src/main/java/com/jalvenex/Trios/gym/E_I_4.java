/*
 * Shows a list of thirteen exercises, each row with a thumbnail, and opens VideoDays for the one
 * tapped. onCreate fills the Workout names and the exerciseImages drawables in the same order,
 * then attaches the inner ListViewAdapter, which reads both by row position. The click listener
 * reads the tapped name back through the adapter and checks it against each label in turn, packing
 * that exercise's clip address, display name, rep text and set count into an Intent. The action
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

public class E_I_4 extends AppCompatActivity {

    /**
     * Row labels in display order; the adapter and the click handler both read from it, so an
     * entry's index is its row position.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: index i is the thumbnail for Workout entry i, so both must
     * hold the same count (13 here) in the same order, or getView shows the wrong picture or
     * throws for rows past the array's end.
     */
    private int[] exerciseImages;
    ListView exerciseList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // getSupportActionBar returns null when the activity's theme has no action bar, so the two
        // calls below require a theme that supplies one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);



    // Each label added here must be the same literal as in the matching check in onItemClick,
    // since those checks compare references and only match the identical interned string.
    Workout = new ArrayList<>();
        Workout.add("Push Ups");
        Workout.add("Chin Ups");
        Workout.add("DB Bench Press");
        Workout.add("Decline DB Press");
        Workout.add("Incline DB Press");
        Workout.add("Bench Dips");
        Workout.add("Tricep Pushdown");
        Workout.add("Tricep Extension");
        Workout.add("One Arm T-Extension");
        Workout.add("Tricep Stretch");
        Workout.add("Behind Chest Stretch");
        Workout.add("Tricep Side Stretch");
        Workout.add("Upward Stretch");



    // Thirteen ids, one per Workout entry above; adding or removing an exercise means editing both
    // lists at the same index.
    exerciseImages = new int[]{R.drawable.pushuptoplnk, R.drawable.chinup,
            R.drawable.dbbenchpress, R.drawable.declinedbbenchpress, R.drawable.inclinedbpress2, R.drawable.tricepdips,
            R.drawable.triceppushdown, R.drawable.tricepx10sn,R.drawable.oneaarmtricep, R.drawable.tricepstretch,R.drawable.behindchest,R.drawable.tricepsidestretch,
            R.drawable.upwaerdstretch};


    // The adapter is an inner class that reads Workout and exerciseImages directly, so both must
    // be filled before the list first asks it for rows.
    ListViewAdapter adapter = new ListViewAdapter();
        exerciseList = findViewById(R.id.listView1);
        exerciseList.setAdapter(adapter);


        // Opens the video screen with the chosen exercise's clip, reps and sets
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view,int position, long id) {


            // getItemAtPosition goes to the adapter's getItem, which returns the String stored in
            // Workout; toString on a String returns the same object, so level is that exact
            // literal, e.g. position 2 gives "DB Bench Press".
            String level = parent.getItemAtPosition(position).toString();
            Intent i;

                // The checks are separate ifs rather than else-if, but the labels are all
                // distinct, so at most one starts an activity; a label with no matching check does
                // nothing.
                if(level=="Push Ups") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    // Extra keys differ only in case: "name" carries the clip address while "Name"
                    // carries the title shown on the next screen.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Push Ups");
                    // Duration and Set travel as strings, not numbers, so VideoDays receives them
                    // as text.
                    i.putExtra("Duration","30");
                    i.putExtra("Set","2");


                    startActivity(i);
                }
                if(level=="Chin Ups") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FChin%20up%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Chin Ups");
                    i.putExtra("Duration","25");
                    i.putExtra("Set","2");


                    startActivity(i);
                }
                if(level=="DB Bench Press") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FDB%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","DB Bench Press");
                    // The rep text can be a dash-separated series; with "15-12-10" the set count
                    // is "3", one number per set.
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Decline DB Press") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FDecline%20Dumbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Decline DB Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Incline DB Press") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Incline DB Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Bench Dips") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FBench%20Dips%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Dips");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Tricep Pushdown") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FTriceps%20PushDown%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Pushdown");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Tricep Extension") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FStanding%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Extension");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="One Arm T-Extension") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FDB%20One%20Arm%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","One Arm T-Extension");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Tricep Stretch") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FTriceps%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Stretch");
                    // Stretches pass a time range with units and a single set instead of a rep
                    // count.
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Behind Chest Stretch") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Behind Chest Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Tricep Side Stretch") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FTricep%20Side%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Side Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Upward Stretch") {
                    i=new Intent(E_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FUpward%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Upward Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

            }
        });

    }
    /**
     * Supplies one row per Workout entry; getItemId returns the position itself, so ids are only
     * stable while the list order stays unchanged.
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
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated for every call and convertView is ignored, so no recycled row
            // carries over text or an image from another position.
            View v = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView tvUserName = v.findViewById(R.id.cardioexercises);
            tvUserName.setText(Workout.get(position));

            ImageView imageView = v.findViewById(R.id.squareimage);
            // Indexes the parallel image array by the same position used for the label above.
            imageView.setImageResource(exerciseImages[position]);

            return v;
        }

    }


    /**
     * Only the up arrow (android.R.id.home) is handled: finish closes this screen and returning
     * true marks the event consumed; any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
}

/*
 * Lists twelve exercises from parallel arrays of labels and drawable ids, and opens VideoDays for
 * the one tapped. It follows the same flow as its sibling list screen: onCreate fills Workout and
 * images1, then attaches an inner adapter that builds each row from them on demand. The click
 * handler maps the tapped label to one hard-coded set of string extras: a video URL under "name",
 * plus "Name", "Duration" and "Set". The Up arrow finishes the activity, and any other menu item
 * goes to the superclass.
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

public class S_I_6 extends AppCompatActivity {

    /**
     * The list from the shared activity_muscular layout; it is only used while onCreate runs.
     */
    ListView l1;
    /**
     * Labels as shown and as matched. Each entry must be the same literal as one of the branches
     * in onItemClick. For example, "Deltiod Raises" here pairs with the branch spelled "Deltiod
     * Raises", and changing only one side leaves that row inert.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable id for each Workout entry at the same index. Adding or removing an exercise means
     * changing both this array and Workout together.
     */
    private int images1[];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);

        // Get the support ActionBar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setHomeButtonEnabled(true);
        // The arrow this enables is handled in onOptionsItemSelected under android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);



        Workout = new ArrayList<String>();
        Workout.add("Push Ups");
        Workout.add("Pull Ups");
        Workout.add("Arnold DB Press");
        Workout.add("Deltiod Raises");
        Workout.add("DB Upright Row");
        Workout.add("Externel Cable Rotation");
        Workout.add("Bench Dips");
        Workout.add("Dips Tricep Version");
        Workout.add("Tricep Extension");
        Workout.add("Tricep Push Down");
        Workout.add("Tricep Stretch");
        Workout.add("Tricep Side Stretch");
        // Twelve ids for the twelve labels: for example, index 0, closepush2, pictures "Push Ups",
        // and index 11, tricepsidestretch, pictures "Tricep Side Stretch".
        images1 = new int[]{R.drawable.closepush2,R.drawable.pullups,R.drawable.arnoldbumbellpress,R.drawable.alternationgdeltiod,R.drawable.standingrow,R.drawable.externalcablerotation,R.drawable.benchdps,R.drawable.dipsversion, R.drawable.tricepx10sn, R.drawable.triceppushdown, R.drawable.tricepstretch, R.drawable.tricepsidestretch};
        // The adapter holds no copy of the data. It reads the two arrays above each time the list
        // draws a row, so they are built first.
        ListViewAdapter l=new ListViewAdapter();
        l1=findViewById(R.id.listView1);
        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from ListViewAdapter.getItem, the String stored in Workout, so
                // toString returns that same object.
                String level=parent.getItemAtPosition(position).toString();
                // == compares object identity. It succeeds because the literal here and the
                // literal added to Workout are the same interned String. Only one branch can
                // match, since no two labels are equal, and an unmatched label starts nothing.
                if(level=="Push Ups") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    // "name", in lower case, is the video URL. "Name", set two lines below, is a
                    // separate extra holding the title.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // Push Ups and Pull Ups send a single figure, "35" and "20", with Set "2".
                    i.putExtra("Duration","35");
                    i.putExtra("Name","Push Ups");
                    i.putExtra("Set", "2");
                    startActivity(i);

                }
                if(level=="Pull Ups") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FPullUps%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","20");
                    i.putExtra("Name","Pull Ups");
                    i.putExtra("Set", "2");
                    startActivity(i);

                }
                if(level=="Arnold DB Press") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FArnold%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // Eight of the rows, from Arnold DB Press through Tricep Push Down, share
                    // Duration "15-12-10" with Set "3"; only the URL and title change among them.
                    i.putExtra("Duration","15-12-10");
                    // In this file, every branch passes the list label unchanged as the Name
                    // extra.
                    i.putExtra("Name","Arnold DB Press");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Deltiod Raises") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FAlternating%20Deltoid%20Raise%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Deltiod Raises");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="DB Upright Row") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FStanding%20Dumbell%20Upright%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","DB Upright Row");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Externel Cable Rotation") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FExternal%20Rotation%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Externel Cable Rotation");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Bench Dips") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FBench%20Dips%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Bench Dips");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Dips Tricep Version") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FDips%20Tricep%20Version%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Dips Tricep Version");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }

                if(level=="Tricep Extension") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FStanding%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Tricep Extension");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Tricep Push Down") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FTriceps%20PushDown%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name","Tricep Push Down");
                    i.putExtra("Set", "3");
                    startActivity(i);

                }
                if(level=="Tricep Stretch") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FTriceps%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // Both stretch rows send a time range, "15-20 sec", with Set "1".
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Name","Tricep Stretch");
                    i.putExtra("Set", "1");
                    startActivity(i);

                }
                if(level=="Tricep Side Stretch") {
                    Intent i = new Intent(S_I_6.this, VideoDays.class);

                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FTricep%20Side%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Name","Tricep Side Stretch");
                    i.putExtra("Set", "1");
                    startActivity(i);

                }
            }
        });



    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Defaults to true for the Up press; for other items, the superclass's result replaces it.
        boolean returnVal = true;

        switch(item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity and shows the previous screen in the back stack.
                finish();
                break;
            default:
                returnVal = super.onOptionsItemSelected(item);
        }

        return returnVal;

    }
    /**
     * Not static, so it can read Workout and images1 from the enclosing activity.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from Workout alone, so images1 must have at least this many
            // entries.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // Hands back the String object stored in Workout, which the click handler's == tests
            // depend on.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position; onItemClick receives it as id, but only position and
            // the item are read there.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new row and fills its label and image from the two arrays at
            // the same position.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // If images1 were shorter than Workout, rows past its end would throw here.
            iv.setImageResource(images1[position]);
            return view;
        }
    }
}

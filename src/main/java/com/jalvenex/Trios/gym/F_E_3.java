/*
 * Shows a list of eight yoga exercises, each with a name and a picture, and opens VideoDays for
 * the one tapped. onCreate fills the Workout labels and the images1 drawable ids in matching
 * order, then attaches the inner ListViewAdapter, which reads both by row position. A tap reads
 * the row's label back through the adapter, runs the branch for that name, and starts VideoDays
 * with the video address, display name, duration and set count as string extras. The up arrow in
 * the action bar closes the screen.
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

public class F_E_3  extends AppCompatActivity {
    /**
     * Drawable ids, one for each Workout entry at the same index. getView reads images1[position],
     * so this array must hold at least as many entries as Workout, or drawing a row throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] images1;
    /**
     * Row labels in display order. The adapter takes its count and items from this list, and the
     * click handler reads the label back to choose which video to open.
     */
    private ArrayList<String> Workout;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Relies on the activity's theme supplying an action bar, since getSupportActionBar
        // returns null otherwise and the next call throws. Showing the up arrow is what lets
        // android.R.id.home reach onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout= new ArrayList<>();
        Workout.add("Deep Breathing");
        Workout.add("Chair Pose");
        Workout.add("Tree Pose");
        Workout.add("Eagle Pose");
        Workout.add("Pigeon Pose");
        Workout.add("Lotus Pose");
        Workout.add("Half Moon Pose");
        // Deep Breathing is both the first and the last entry, so rows 0 and 7 have the same label
        // and open the same video through the same branch.
        Workout.add("Deep Breathing");




        // Eight ids in the same order as the eight labels, so that, for example, position 3 shows
        // Eagle Pose beside eaglepose2.
        images1 = new int[]{
                R.drawable.deepbreathing,
                R.drawable.chairpose,
                R.drawable.treepose1,
                R.drawable.eaglepose2,
                R.drawable.pigeonpose1,
                R.drawable.lotuspose1,
                R.drawable.halfmoonpose2,
                R.drawable.deepbreathing
        };


        // The adapter is created only after both arrays are filled, because it reads them on every
        // getView call.
        ListViewAdapter ls = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(ls);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, View view, int i, long l) {
                // The label comes from the adapter's getItem, which returns Workout.get(i), so
                // tapping row 2 yields Tree Pose.
                final String level= adapterView.getItemAtPosition(i).toString();
                // Each if below tests the label against one exercise name. On a match it starts
                // VideoDays with that exercise's own extras.
                if (level =="Deep Breathing")
                {
                    Intent i1 = new Intent(F_E_3.this, VideoDays.class);
                    // The lowercase key name carries the video address and the capitalised key
                    // Name carries the title, so they are two separate extras. Duration and Set
                    // are also passed as text.
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FMeditation%20for%20Anxiety%20-%204%207%208%20Breathing%20Technique%20for%20Beginners%20-%20BEXLIFE%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Deep Breathing");
                    i1.putExtra("Duration","30 sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if (level =="Chair Pose")
                {
                    Intent i1 = new Intent(F_E_3.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FChair%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Chair Pose");
                    i1.putExtra("Duration","25 sec");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Tree Pose")
                {
                    Intent i1 = new Intent(F_E_3.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FTree%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Tree Pose");
                    i1.putExtra("Duration","25 sec");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Eagle Pose")
                {
                    Intent i1 = new Intent(F_E_3.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FEagle%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Eagle Pose");
                    i1.putExtra("Duration","25 sec");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Pigeon Pose")
                {
                    Intent i1 = new Intent(F_E_3.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FAdvanced%2FPigeon%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Pigeon Pose");
                    i1.putExtra("Duration","25 sec");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Lotus Pose")
                {
                    Intent i1 = new Intent(F_E_3.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FLotus%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Lotus Pose");
                    i1.putExtra("Duration","25 sec");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if (level =="Half Moon Pose")
                {
                    Intent i1 = new Intent(F_E_3.this, VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FHalf%20Moon%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Half Moon Pose");
                    i1.putExtra("Duration","25 sec");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }

            }
        });
    }


    /**
     * Define our on back pressed button pressed on action bar method
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home. Finishing closes this screen, and returning
        // true marks the event as handled. Any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reads Workout and images1 from the enclosing activity, so it works only once onCreate has
     * filled them. Row ids are simply the positions.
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
        public View getView(int position, View view, ViewGroup parent) {
            // Inflates a fresh imageswithlistview row on every call. The label and the picture are
            // both picked by the same position, which keeps each name next to its image.
            View row = getLayoutInflater().inflate(R.layout.imageswithlistview,null);

            TextView t=row.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv=row.findViewById(R.id.squareimage);
            iv.setImageResource(images1[position]);
            return row;
        }
    }
}

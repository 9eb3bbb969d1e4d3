/*
 * Shows a list of nine cardio and ab exercises, each with a picture, and opens VideoDays for the
 * one tapped. onCreate fills the Workout names and the images1 drawables in the same order, and
 * the inner adapter reads both by row position, so the two must stay the same length and order. A
 * tap turns the row back into its name through the adapter. The matching branch then puts the
 * video address, display name, duration and set count into an Intent and starts VideoDays. The
 * home arrow in the action bar closes the screen.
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

public class S_B_6 extends AppCompatActivity{
    ListView listView;
    /**
     * Row labels in display order; getItem hands back these same String objects, which the click
     * handler then compares against.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids matched to Workout by index, one per name.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);

        // Enabling the up arrow makes its press arrive in onOptionsItemSelected as
        // android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);


        Workout = new ArrayList<>();
        Workout.add("Treadmill");
        Workout.add("Cross Trainer");
        Workout.add("Cycling");
        Workout.add("Ab Crunch Machine");
        Workout.add("Crunches");
        Workout.add("Reverse Crunches");
        Workout.add("Bottom Ups");
        Workout.add("Plank");
        Workout.add("Side Plank");
        // Entry i must be the picture for Workout entry i, since getView reads images1[position];
        // both hold nine items here.
        images1 = new int[]{R.drawable.treadmill1, R.drawable.crosstrainer1, R.drawable.bicyclin,R.drawable.abcrunchmahine
                ,R.drawable.crunches, R.drawable.revcrunch1,R.drawable.ottomups,R.drawable.plank,R.drawable.sidebridge2};

        ListViewAdapter l = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter's getItem, so level is the very
                // String stored in Workout for that row, and toString on a String returns itself.
                String level = parent.getItemAtPosition(position).toString();
                // These == checks compare references; each literal below is the same interned
                // literal that onCreate added to Workout, so the branch whose literal matches the
                // tapped row is the one taken.
                if (level == "Treadmill") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    // Extra keys differ only by case: "name" carries the video address and "Name"
                    // the title, alongside "Duration" and "Set", all as strings.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_TREADMILL_TOKEN");
                    i.putExtra("Name", "Treadmill");
                    i.putExtra("Duration", "10 mins");
                    i.putExtra("Set", "1");
                    startActivity(i);

                }
                if (level == "Cross Trainer") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_CROSSTRAINER_TOKEN");
                    i.putExtra("Name", "Push Ups");
                    i.putExtra("Duration", "10 mins");
                    // Putting "Name" again replaces the earlier value, so the Intent ends up
                    // carrying Crosstrainer.
                    i.putExtra("Name", "Crosstrainer");
                    i.putExtra("Set", "1");
                    startActivity(i);

                }
                if (level == "Cycling") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_BICYCLE_TOKEN");
                    i.putExtra("Duration", "10 mins");
                    i.putExtra("Name", "Bicycling");
                    i.putExtra("Set","1");
                    startActivity(i);

                }
                if (level == "Ab Crunch Machine") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_AB_CRUNCH_MACHINE_TOKEN");
                    // Duration here is the text 15-12-10, three values to go with Set 3, rather
                    // than a time such as 10 mins.
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Name", "Ab Crunch Machine");
                    i.putExtra("Set","3");
                    startActivity(i);

                }
                if (level == "Crunches") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_CRUNCHES_TOKEN");
                    i.putExtra("Name", "Crunches");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }
                if (level == "Reverse Crunches") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_REVERSE_CRUNCH_TOKEN");
                    i.putExtra("Duration", "15-12-10");
                    i.putExtra("Name", "Reverse Crunches");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Bottom Ups") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_BOTTOM_UPS_TOKEN");
                    i.putExtra("Name", "Push Ups");
                    i.putExtra("Duration", "15-12-10");
                    // This second "Name" put overwrites the earlier one, leaving Bottom Ups in the
                    // Intent.
                    i.putExtra("Name", "Bottom Ups");
                    i.putExtra("Set","3");
                    startActivity(i);

                }
                if (level == "Plank") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_PLANK_TOKEN");
                    i.putExtra("Duration", "30 sec");
                    // The title sent differs from the row label: the Plank row passes Planks, and
                    // Side Plank passes Side Planks.
                    i.putExtra("Name", "Planks");
                    i.putExtra("Set","2");
                    startActivity(i);

                }
                if (level == "Side Plank") {
                    Intent i = new Intent(S_B_6.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_SIDE_BRIDGE_TOKEN");
                    i.putExtra("Duration", "15 sec");
                    i.putExtra("Name", "Side Planks");
                    i.putExtra("Set","2");
                    startActivity(i);

                }
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes this activity and reports the item as handled with true; any other item is
        // passed to the superclass and its result is returned.
        boolean retVal = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                retVal = super.onOptionsItemSelected(item);
                break;
        }
        return retVal;
    }
    /**
     * Reads the outer activity's Workout and images1 directly, so both must be filled before
     * setAdapter, as onCreate does.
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
            // The row position serves as the id, which is the id value onItemClick receives.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on each call, and its text and image are both taken from
            // the same position.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // Position is also the index into images1, so adding a name to Workout without a
            // matching drawable throws ArrayIndexOutOfBoundsException when that row is drawn.
            iv.setImageResource(images1[position]);

            return view;
        }
    }
}

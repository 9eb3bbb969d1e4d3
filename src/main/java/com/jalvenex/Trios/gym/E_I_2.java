/*
 * Lists ten interval and lower-body stretch exercises with pictures and, on a tap, opens VideoDays
 * with that exercise's video URL, title, duration text and set count. onCreate builds the Workout
 * labels and the images1 drawable IDs as parallel collections that the inner adapter indexes by
 * one position, and registers a listener that picks the extras by comparing the tapped label with
 * literals. The action bar's Up arrow finishes the activity.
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

public class E_I_2 extends AppCompatActivity {
    /**
     * Labels in row order; the listener's string tests must use exactly these literals.
     */
    private ArrayList<String> Workout;
    ListView exerciseListView;
    /**
     * One drawable per label at the same index, read as images1[position] when a row is drawn.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // This requires a theme with an action bar, since getSupportActionBar returns null
        // otherwise.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Ten labels; the last four are stretches also found in E_I_1, here in a different order.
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
        Workout.add("All 4 Quads");
        // Ten IDs, in the same order as the labels: lookatceiling comes ninth to sit beside
        // Looking At Ceiling, and all4quads tenth beside All 4 Quads.
        images1 = new int[]{
                R.drawable.jmpingjacks,
                R.drawable.mountclimber,
                R.drawable.benchsprint2,
                R.drawable.burpeetuckjmp,
                R.drawable.scissorjumps,
                R.drawable.skipping1,
                R.drawable.ankknee,
                R.drawable.inchworm1,
                R.drawable.lookatceiling,
                R.drawable.all4quads

        };


        final E_I_2.ListViewAdapter adapter = new E_I_2.ListViewAdapter();
        exerciseListView = findViewById(R.id.listView1);
        exerciseListView.setAdapter(adapter);
        // Tapping a row starts VideoDays only when its label equals one of the literals below.
        exerciseListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's getItem returns the Workout String, so level is the same object
                // that onCreate added.
                String level = parent.getItemAtPosition(position).toString();
                // The == tests succeed only because Workout holds these same interned literals;
                // labels created at runtime would match nothing. Since the labels differ, no more
                // than one block fires.
                if (level == "Jumping Jacks") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    // Lowercase name holds the video URL and capitalised Name holds the title
                    // shown for it.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Jumping Jacks");
                    // Interval rows send a bare count, 40, with 2 sets; Rope Jumping below sends
                    // 50.
                    i.putExtra("Duration", "40");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if (level == "Mountain Climbers") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Mountain Climbers");
                    i.putExtra("Duration", "40");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if (level == "Bench Sprint") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBench%20Sprint%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Bench Sprint");
                    i.putExtra("Duration", "40");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if (level == "Burpee Tuck Jumps") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBurpee%20Tuck%20Jump%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Burpee Tuck Jumps");
                    i.putExtra("Duration", "40");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if (level == "Scissor Jumps") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FScissors%20Jump%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Scissor Jumps");
                    i.putExtra("Duration", "40");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if (level == "Rope Jumping") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Rope Jumping");
                    i.putExtra("Duration", "50");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                // From here the rows are stretches, each sending a hold range of 15-20 sec with
                // one set.
                if (level == "Ankle On Knee Stretch") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Ankle On Knee Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if (level == "Inchworm") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Inchworm");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                if (level == "Looking At Ceiling") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Looking At Ceiling");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
                // Final label; each of the ten rows has exactly one matching block.
                if (level == "All 4 Quads") {
                    Intent i = new Intent(E_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAll%20Four%20Quads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","All 4 Quads");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
            }
        });
    }

    /**
     * Reads the outer activity's Workout and images1 directly, so the count, the items and the
     * pictures all follow those two collections.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the label String, which getItemAtPosition passes on to the click listener.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Position serves as the ID, from 0 to 9.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Creates a new row view from imageswithlistview for every position that is drawn.
            View myView = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = myView.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = myView.findViewById(R.id.squareimage);
            // Requires images1 to have an entry at every Workout index.
            iv.setImageResource(images1[position]);
            return myView;
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home ID is the Up arrow enabled in onCreate; finish returns to the previous screen.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        // Other items get the default handling.
        return super.onOptionsItemSelected(item);
    }
}

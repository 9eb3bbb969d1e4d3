/*
 * Lists nine cardio, leg and stretching exercises, each row a title next to a picture, and opens
 * VideoDays for the one the user taps. onCreate fills the Workout titles and the images1 drawable
 * ids as parallel arrays, where a row's position indexes both, and binds them through the inner
 * ListViewAdapter. The click handler reads the tapped title back from the adapter and passes a
 * video URL, the title, a duration of "35" and a set count of "2" to VideoDays as intent extras.
 * The action bar's up arrow finishes the activity.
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

public class F_E_2 extends AppCompatActivity {
    ListView exerciseList;
    /**
     * Titles in display order; each must be spelled exactly as in the click handler's tests, e.g.
     * "Inchworn", or its row opens no video.
     */
    private ArrayList<String> Workout;
    /**
     * One drawable id per title, in the same order: index 5 is skipping1 for "Rope Jumping", index
     * 7 is inchworm1 for "Inchworn".
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);

        ActionBar actionBar = getSupportActionBar();
        // The up arrow enabled here is handled in onOptionsItemSelected, where it closes this
        // screen.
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
        Workout.add("Inchworn");
        Workout.add("Looking At Ceiling");

        images1 = new int[]{

                R.drawable.jmpingjacks,
                R.drawable.mountclimber,
                R.drawable.benchsprint2,
                R.drawable.burpeetuckjmp,
                R.drawable.scissorjumps,
                R.drawable.skipping1,
                R.drawable.ankknee,
                R.drawable.inchworm1,
                R.drawable.lookatceiling

        };
        // Workout and images1 are filled above because the adapter reads them directly from the
        // activity each time it draws a row.
        final ListViewAdapter l = new ListViewAdapter();
        exerciseList = findViewById(R.id.listView1);
        exerciseList.setAdapter(l);
        // Opens the video screen for the tapped exercise with its duration and set count
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The adapter's getItem returns the String object held in Workout, and toString on
                // a String returns that same object.
                String level = parent.getItemAtPosition(position).toString();
                // The == tests compare references and succeed because the titles in Workout and
                // the literals here are identical string literals, which Java interns to a single
                // object. The tests run in a different order from the list ("Mountain Climbers"
                // before "Jumping Jacks"); that has no effect, as each block tests a distinct
                // title and at most one matches.
                if(level=="Mountain Climbers")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    // "name" holds the video URL and "Name" the display title; the two are
                    // separate extras because keys are case-sensitive.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Mountain Climbers");
                    // Every exercise here sends Duration "35" and Set "2", both as strings with no
                    // unit attached.
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Jumping Jacks")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FJumping%20Jacks%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Jumping Jacks");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Bench Sprint")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBench%20Sprint%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Sprint");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Burpee Tuck Jumps")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBurpee%20Tuck%20Jump%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Burpee Tuck Jumps");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

                if(level=="Scissor Jumps")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FScissors%20Jump%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Scissor Jumps");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

                if(level=="Rope Jumping")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FBody%2FRope%20Jumping%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Rope Jumping");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

                if(level=="Ankle On Knee Stretch")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Ankle On Knee Stretch");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

                // This test and the title in Workout both use "Inchworn", so this row's tap starts
                // the inchworm video; renaming either one alone would break the match.
                if(level=="Inchworn")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Inchworn");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

                if(level=="Looking At Ceiling")
                {
                    Intent i=new Intent(F_E_2.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Looking At Ceiling");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

            }
        });





    }

    /**
     * Supplies rows from the activity's Workout and images1, with the position serving as item id
     * and as index into both.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Row count follows Workout; nine titles against nine images keeps positions 0 to 8
            // valid for both arrays.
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
            // Each call inflates a new row and passes no parent, so the row layout's root layout
            // params are not applied.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // The picture comes from the same index as the title, e.g. position 3 shows
            // burpeetuckjmp next to "Burpee Tuck Jumps".
            iv.setImageResource(images1[position]);
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; finish returns to the previous screen and
        // true consumes the event, while other items go to the base handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();

                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
}

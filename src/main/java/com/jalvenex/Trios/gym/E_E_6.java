/*
 * Shows a fixed list of 14 exercises, covering weight training for the legs, back and biceps
 * followed by stretches, and opens the video screen for a tapped row. onCreate builds the label
 * list and a parallel drawable array in the same order, attaches the inner adapter and registers a
 * click listener. The adapter maps each position to its label and picture. The listener maps the
 * tapped label to an Intent for VideoDays with a video address, a title, a duration text and a set
 * count. The action bar's up arrow finishes the screen.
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
 * Same structure as the other catalogue screens. Only the labels, pictures and per-exercise extras
 * set in onCreate differ.
 */
public class E_E_6 extends AppCompatActivity {

    ListView exerciseList;
    /**
     * Labels in on-screen order; the list view gets them back through the adapter's getItem when a
     * row is tapped.
     */
    private ArrayList<String> Workout;
    /**
     * Picture ids kept in the same order as Workout; element k belongs to label k.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout that must hold the ListView with id listView1.
        setContentView(R.layout.activity_muscular);


        ActionBar actionBar=getSupportActionBar();

        // Enables the up arrow, which onOptionsItemSelected answers by finishing this activity.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Fourteen labels. Indices 0 to 8 are weight exercises and 9 to 13 are stretches, e.g.
        // index 9 is "Child Pose" and index 10 is "Standing Biceps Stretch".
        Workout=new ArrayList<String>();
        Workout.add("Barbell Squats");
        Workout.add("Barbell Lunges");
        Workout.add("Calf Press");
        Workout.add("Leg Press");
        Workout.add("Chin Ups");
        Workout.add("Barbell Curl");
        Workout.add("Alternate Hammer Curl");
        Workout.add("Bent Over DB");
        Workout.add("Back Extension");
        Workout.add("Child Pose");
        Workout.add("Standing Biceps Stretch");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Inchworm");
        Workout.add("Looking At Ceiling");

        // Fourteen ids in Workout order; a label without a matching id here would make getView
        // index past the end of this array.
        images1=new int[]{R.drawable.squatform,R.drawable.walkingbarbelllunge1,R.drawable.calfpressonlegpressmachn,
                R.drawable.legpress1,R.drawable.chinup,R.drawable.barbellcurl,R.drawable.alternatehammercurl,
                R.drawable.bentoverdb,R.drawable.backextension,R.drawable.childpose,R.drawable.standingbicep, R.drawable.ankknee, R.drawable.inchworm1, R.drawable.lookatceiling};

        // The adapter reads Workout and images1, so it is attached only after both are filled.
        ListViewAdapter l=new ListViewAdapter();
        exerciseList=findViewById(R.id.listView1);
        exerciseList.setAdapter(l);


        // Opens the video screen for the tapped exercise
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter's getItem returns the Workout entry, so level is the label text. A
                // tap on position 4 yields "Chin Ups".
                String level= parent.getItemAtPosition(position).toString();

                // Branches compare level against the same literals used to fill Workout; only the
                // branch for the tapped label runs, and an unmatched label starts nothing.
                if(level=="Barbell Squats")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    // "name" carries the video address and "Name" the title. The keys differ only
                    // in case and are read as distinct extras.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Squats");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if(level=="Barbell Lunges")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Legs%2FBarbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Lunges");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Calf Press")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Legs%2FCalf%20PRess%20on%20Leg%20Press%20Machine%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Calf Press");
                    // Duration is free text passed as is, including any trailing spaces; Set is
                    // also a string.
                    i.putExtra("Duration", "20-15-12 ");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if(level=="Leg Press")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Leg Press");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Chin Ups")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Back%2FChin%20up%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Chin Ups");
                    // Chin ups pass a single figure "35" with two sets, while the other weight
                    // exercises here pass "20-15-12" with three sets.
                    i.putExtra("Duration", "35");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if(level=="Barbell Curl")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Biceps%2FBarbell%20Curl%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Alternate Hammer Curl")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Biceps%2FAlternate%20Hammer%20Curl%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Alternate Hammer Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if(level=="Bent Over DB")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Back%2FBent%20Over%20Two%20DB%20Row%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    // The title extra is set independently of the list label, so the two texts can
                    // differ, as they do in capitalisation here.
                    i.putExtra("Name", "Bent Over Db");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if(level=="Back Extension")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Back%2FBack%20Extension%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Back Extension");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                // The branch order here does not follow the list order; Standing Biceps Stretch
                // precedes Child Pose, which is harmless because each branch checks the label
                // itself.
                if(level=="Standing Biceps Stretch")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Stretching%2FUpper%2FStanding%20Bicep%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Standing Biceps Stretch");
                    // Each stretch passes the same time text "15-20 sec" with a single set.
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if(level=="Child Pose")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Stretching%2FUpper%2FChild%20Pose%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Child Pose");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if(level=="Ankle On Knee Stretch")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Ankle On Knee Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if(level=="Inchworm")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Inchworm");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if(level=="Looking At Ceiling")
                {
                    Intent i=new Intent(E_E_6.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/fitness-app-00000.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Looking At Ceiling");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

            }
        });

    }

    /**
     * Inner adapter sharing this activity's two parallel collections; its row count follows
     * Workout.
     */
    public class ListViewAdapter extends BaseAdapter {

        public int getCount() {
            return Workout.size();
        }

        public Object getItem(int position) {
            // Returns the label string, which the click listener uses to pick the branch.
            return Workout.get(position);
        }

        public long getItemId(int position) {
            // The position itself serves as the stable row id.
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new imageswithlistview row on every call without reusing convertView.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView t = view.findViewById(R.id.cardioexercises);

            t.setText(Workout.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);

            // Position k of the label list is shown with images1[k], which keeps the two
            // collections tied together by index.
            iv.setImageResource(images1[position]);

            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only android.R.id.home is consumed here, by closing the screen; other items fall through
        // to the default handling.
        switch(item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

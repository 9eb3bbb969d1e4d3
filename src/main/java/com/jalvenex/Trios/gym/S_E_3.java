/*
 * Shows a scrollable list of 18 leg and lower-body stretching exercises, each with a picture, and
 * starts VideoDays when a row is tapped. onCreate fills two parallel collections, the names in
 * Workout and the drawable ids in images, then attaches the inner ListViewAdapter, which reads
 * both by the same position index. The click listener reads the tapped row's text back through the
 * adapter and, for each known name, sends a video address, a display name, a repetition text and a
 * set count as Intent extras. The toolbar's up arrow closes the screen.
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
 * Each row's name and image come from shared fields. The row text is also the key that picks which
 * extras are sent, so the three must stay in step.
 */
public class S_E_3 extends AppCompatActivity {
    ListView exerciseList;
    /**
     * Holds exercise names in display order. Index i here must describe the same exercise as
     * images[i], and each name must match one of the literals in the click listener.
     */
    private ArrayList<String> Workout;
    /**
     * Holds drawable resource ids parallel to Workout. getView indexes it with the adapter
     * position, so it needs at least as many entries as Workout has (both hold 18 now), or a row
     * would throw ArrayIndexOutOfBoundsException.
     */
    private int[] images;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listView1, which is looked up below.
        setContentView(R.layout.activity_muscular);


        // This enables the up arrow in the support action bar. Its press reaches
        // onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);


        // The insertion order sets the row order on screen, because getItem and getView read this
        // list by position.
        Workout = new ArrayList<String>();
        Workout.add("Jumping Jacks");
        Workout.add("Mountain Climbers");
        Workout.add("Barbell Squats");
        Workout.add("Pistol Squats");
        Workout.add("Walking Lunges");
        Workout.add("Leg Extension");
        Workout.add("Single Leg Extension");
        Workout.add("Leg Press");
        Workout.add("Single Leg Press");
        Workout.add("Standing Calf Raises");
        Workout.add("Seated Calf Raises");
        Workout.add("Hamstring Stretch");
        Workout.add("Groin Stretch");
        Workout.add("All 4 Quads");
        Workout.add("Calf Stretch");
        Workout.add("Toe Touches");
        Workout.add("Inchworm");
        Workout.add("Looking At Ceiling");


        // The entries follow the same order as the names above: entry 0 is the jumping jacks
        // picture for "Jumping Jacks", and the last entry is the ceiling picture for "Looking At
        // Ceiling". Reordering one list without the other would show the wrong image beside a
        // name.
        images = new int[]{R.drawable.jmpingjacks,R.drawable.mountclimber,R.drawable.squatform,
                R.drawable.pistolsqauts,R.drawable.walkingbarbelllunge1,R.drawable.legx10sns,
                R.drawable.singlelegx10sn,R.drawable.legpress1,R.drawable.singlelegpress,R.drawable.standingcalf,
                R.drawable.seatedcalf,R.drawable.hamstring1,R.drawable.groinstretch,R.drawable.all4quads,R.drawable.calfagnstwall,R.drawable.toetouches,R.drawable.inchworm,
                R.drawable.lookatceiling};

        // The inner adapter reads Workout and images directly. Both lists are filled above, so
        // they are ready before the adapter is created and set on the list.
        ListViewAdapter adapter = new ListViewAdapter();

       exerciseList = findViewById(R.id.listView1);

        // Setting the adapter makes the ListView ask getCount and getView for rows. It is also how
        // parent.getItemAtPosition in the listener reaches getItem.
        exerciseList.setAdapter(adapter);

        // Each exercise opens its video together with its name, repetitions and set count
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition delegates to the adapter's getItem, which returns the String
                // from Workout at that index. For position 2 this gives "Barbell Squats".
                String level = parent.getItemAtPosition(position).toString();

                // Each branch below compares the row text with one literal and builds its own
                // Intent for VideoDays. The branches have no else, so every comparison is
                // evaluated on each click. Adding an exercise needs a new name, a new image entry
                // and a new branch with its four extras.
                if (level=="Jumping Jacks"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    // Two extras differ only in letter case. "name" carries the video address, and
                    // "Name" carries the title shown to the user. VideoDays must read both keys
                    // exactly as written.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FJumping%20Jack%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Jumping Jacks");
                    // Duration and Set are passed as strings, not numbers. The warm-up moves send
                    // "35" with "2", so the receiver gets text it has to parse or display as is.
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

                if (level=="Mountain Climbers"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FMountain%20Climbers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Mountain Climbers");
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

                if (level=="Barbell Squats"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Barbell Squats");
                    // Strength exercises send three dash-separated values, "20-15-12", together
                    // with a set count of "3". The receiver gets this as one string, not as
                    // separate numbers.
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Pistol Squats"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FPistol%20Squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Pistol Squats");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Walking Lunges"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FWalking%20Barbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Walking Lunges");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Leg Extension"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FLeg%20Extensions%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Leg Extension");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Single Leg Extension"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FSingle%20Leg%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Single Leg Extension");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Leg Press"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Leg Press");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Single Leg Press"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FSingle%20Leg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Single Leg Press");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Standing Calf Raises"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FStanding%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Standing Calf Raises");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Seated Calf Raises"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legs%2FSeated%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Seated Calf Raises");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if (level=="Hamstring Stretch"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FHamstring%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Hamstring Stretch");
                    // Stretching entries send a time text, "20 sec", in the same Duration key and
                    // a set count of "1". Duration can therefore hold either repetition counts or
                    // a length of time.
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

                if (level=="Groin Stretch"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FGroin%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Groin Stretch");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

                if (level=="All 4 Quads"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FAll%20Four%20Quads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","All 4 Quads");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

                if (level=="Calf Stretch"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Calf Stretch");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }


                if (level=="Toe Touches"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FStanding%20Toe%20Touchers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Toe Touches");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

                if (level=="Inchworm"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Inchworm");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

                if (level=="Looking At Ceiling"){
                    Intent i = new Intent(S_E_3.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Looking At Ceiling");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Collects the result so a single return serves both the up-arrow case and the fallback.
        boolean handled;
        switch (item.getItemId()){
            // The up arrow reports the framework id android.R.id.home. finish() ends this
            // activity, so the user goes back to whatever screen lies beneath it on the back
            // stack.
            case android.R.id.home:
                finish();
                handled=true;
                break;
            default:
                // Any other menu item goes to AppCompatActivity, whose return value tells the
                // framework whether the item was consumed.
                handled=super.onOptionsItemSelected(item);
        }
        return  handled;
    }
    /**
     * The adapter is an inner (non-static) class so it can read the enclosing activity's Workout
     * and images fields and call getLayoutInflater. It keeps no data of its own.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
           // The row count comes only from Workout. images is not checked, which is why the two
           // lists must have equal length.
           return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // The value returned here is what the click listener converts with toString and
            // compares against the literals.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row's position is used as its id. The id passed to onItemClick equals position
            // and goes unused there.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row view is inflated for every call and convertView is not reused. The
            // layout must hold a TextView with id cardioexercises and an ImageView with id
            // squareimage. Passing null as the root means the row's layout parameters are not
            // resolved against the list.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // The image is picked by the same position as the name on the line above. That is
            // where the parallel order of images and Workout becomes visible on screen.
            iv.setImageResource(images[position]);
            return view;
        }
    }

}

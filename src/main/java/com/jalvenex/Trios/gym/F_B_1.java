/*
 * Shows a fixed list of six exercise names, each with a picture, and opens VideoDays for the one
 * the user taps. onCreate fills the Workout list and the parallel images1 array, then hands both
 * to the inner ListViewAdapter, which reads them by row position through the outer instance. The
 * click listener reads the tapped row's name back from the adapter. The branch for that name
 * passes a video address, a display name, a duration text and a set count to VideoDays as string
 * extras. The up arrow in the action bar closes the screen.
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

public class F_B_1 extends AppCompatActivity {
    /**
     * Row labels in display order; row N shows Workout.get(N). "Deep Breathing" appears twice, at
     * positions 0 and 5.
     */
    private ArrayList<String> Workout;
    ListView l1;
    /**
     * Drawable ids parallel to Workout: images1[N] is the picture for row N, so both must keep the
     * same length and order, or getView fails for any row past the end of this array.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Enabling home-as-up shows the back arrow in the action bar; its taps arrive in
        // onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout = new ArrayList<String>();
        Workout.add("Deep Breathing");
        Workout.add("Bow Pose");
        Workout.add("Cat And Cow Pose");
        Workout.add("Chair Pose");
        Workout.add("Warrior Pose-I");
        Workout.add("Deep Breathing");

        // Six ids for six rows; the first and last both use the breathing picture, matching the
        // two Deep Breathing entries.
        images1 = new int[]{R.drawable.deepbreathing,R.drawable.bowpose1,R.drawable.catpose2,R.drawable.chairpose, R.drawable.warrior1_1, R.drawable.deepbreathing};
        ListViewAdapter l = new ListViewAdapter();
        l1 = findViewById(R.id.listView1);
        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through ListViewAdapter.getItem, so level is the Workout
                // string of the tapped row; position 1 gives "Bow Pose".
                String level=parent.getItemAtPosition(position).toString();
                if(level=="Deep Breathing"){
                    Intent i= new Intent(F_B_1.this, VideoDays.class);
                    // The extra keys differ only in case: "name" carries the video address and
                    // "Name" the title shown, so the receiving activity must use exactly these
                    // keys. Duration and Set travel as text, not numbers.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FMeditation%20for%20Anxiety%20-%204%207%208%20Breathing%20Technique%20for%20Beginners%20-%20BEXLIFE%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Deep Breathing");
                    i.putExtra("Duration","30 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Bow Pose"){
                    Intent i= new Intent(F_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FBow%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bow Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Cat And Cow Pose"){
                    Intent i= new Intent(F_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FCat%20and%20Cow%20Pose%20-%20Yoga%20Index%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Cat And Cow Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Chair Pose"){
                    Intent i= new Intent(F_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FChair%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Chair Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Warrior Pose-I"){
                    Intent i= new Intent(F_B_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FWarrior%201%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Warrior Pose-I");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled: finish() closes this screen and returning true marks the
        // event consumed. Any other item falls through to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Keeps no state of its own; every method reads the enclosing activity's Workout and images1,
     * so getCount, getItem and getView always agree on the same rows.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return F_B_1.this.Workout.size();
        }

        @Override
        public Object getItem(int position) {
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, so the two Deep Breathing rows get the distinct
            // ids 0 and 5.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh row from imageswithlistview, then fills its text and
            // image for this position.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview,null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            iv.setImageResource(F_B_1.this.images1[position]);
            return view;
        }
    }
}

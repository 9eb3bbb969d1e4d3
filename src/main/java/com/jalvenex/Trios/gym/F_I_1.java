/*
 * Shows a fixed yoga routine as a list of pose names with pictures, and opens VideoDays when a row
 * is tapped. The extras it passes are the pose's video address, its name, a duration and a set
 * count. onCreate fills Workout, attaches the inner ListViewAdapter, which reads Workout and
 * images1 at the same index, and registers a listener that maps the tapped name to hard-coded
 * extras. Workout is built before setAdapter so the adapter has rows to serve. The action bar up
 * arrow closes the screen through onOptionsItemSelected.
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

public class F_I_1 extends AppCompatActivity {
    ListView listView;
    /**
     * Pose names in display order; the adapter and the click listener both read it, and entry i
     * pairs with images1[i].
     */
    private ArrayList<String> Workout;
    /**
     * One picture per Workout entry in the same order; it must be at least as long as Workout or
     * getView throws ArrayIndexOutOfBoundsException. The first and last entries repeat because
     * Deep Breathing opens and closes the list.
     */
    private  int[] images1 ={ R.drawable.deepbreathing, R.drawable.bowpose1, R.drawable.catpose2, R.drawable.chaturanga, R.drawable.halfmoonpose2, R.drawable.lotuspose1,R.drawable.sunsalutation, R.drawable.deepbreathing};

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_muscular);
        final ActionBar actionBar = getSupportActionBar();
        // With the next call this shows the up arrow, whose press arrives in onOptionsItemSelected
        // as android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<String>();
        Workout.add("Deep Breathing");
        Workout.add("Bow Pose");
        Workout.add("Cat and Cow Pose");
        Workout.add("Chaturanga Pose");
        Workout.add("Half Moon Pose");
        Workout.add("Lotus Pose");
        Workout.add("Sun Salutation-A Pose");
        // Second Deep Breathing row, at position 7; tapping it starts the same extras as position
        // 0, since the listener matches on the name, not the position.
        Workout.add("Deep Breathing");




        ListViewAdapter l = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the String stored in Workout, and toString on a String
                // returns that same object.
                String level = parent.getItemAtPosition(position).toString();


                // Compares references: it matches only because the stored entry and this literal
                // are the same interned constant. Names built at runtime would match no branch,
                // and the tap would then do nothing.
                if (level == "Deep Breathing") {
                    Intent intent = new Intent(F_I_1.this, VideoDays.class);
                    // Keys are case-sensitive, so name carries the video address while Name
                    // carries the title; Duration and Set travel as text, here 30 sec and 1.
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FMeditation%20for%20Anxiety%20-%204%207%208%20Breathing%20Technique%20for%20Beginners%20-%20CALMCOACH%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Deep Breathing");
                    intent.putExtra("Duration","30 sec");
                    intent.putExtra("Set","1");
                    startActivity(intent);
                }
                if (level == "Bow Pose") {
                    Intent intent = new Intent(F_I_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FBeginner%2FBow%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Bow Pose");
                    intent.putExtra("Duration","20 sec");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }
                if (level == "Cat and Cow Pose") {
                    Intent intent = new Intent(F_I_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FBeginner%2FCat%20and%20Cow%20Pose%20-%20Yoga%20Index%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Cat and Cow Pose");
                    intent.putExtra("Duration","20 sec");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }
                if (level == "Chaturanga Pose") {
                    Intent intent = new Intent(F_I_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FIntermediate%2FChataranga%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Chaturanga Pose");
                    intent.putExtra("Duration","20 sec");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }
                if (level == "Half Moon Pose") {
                    Intent intent = new Intent(F_I_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FIntermediate%2FHalf%20Moon%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Half Moon Pose");
                    intent.putExtra("Duration","20 sec");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }
                if (level == "Lotus Pose") {
                    Intent intent = new Intent(F_I_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FIntermediate%2FLotus%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Lotus Pose");
                    intent.putExtra("Duration","20 sec");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }
                // Last branch; the names are distinct, so at most one block runs per tap.
                if (level == "Sun Salutation-A Pose") {
                    Intent intent = new Intent(F_I_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FIntermediate%2FSun%20Salutation%20A%20Variation%20Pose%20-%20Yoga%20Index%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Sun Salutation-A Pose");
                    intent.putExtra("Duration","20 sec");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }

            }
        });
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Finishes the activity, returning to the screen that started it; true marks the event
            // handled.
            case android.R.id.home:

                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Inner class, so it reads the activity's Workout, images1 and getLayoutInflater directly.
     */
    public class ListViewAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // Row count follows Workout alone, so any name added there needs a matching image.
            return Workout.size();

        }

        @Override
        public Object getItem(int i) {
            return Workout.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // Inflates a new row on every call and ignores the view argument; the row layout must
            // contain cardioexercises and squareimage.
            view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv=view.findViewById(R.id.squareimage);
            // Same index as the text, e.g. position 1 gives Bow Pose with bowpose1.
            iv.setImageResource(images1[position]);
            return view;
        }


    }
}

/*
 * Lists a cardio and abdominal session, pairing each exercise name with a picture. When a row is
 * tapped it starts VideoDays with that exercise's video address, name, duration and set count.
 * onCreate builds Workout, binds it through the inner ListViewAdapter, which also reads images1 at
 * the same index, and installs a listener that turns the tapped name into extras. Pressing the
 * action bar up arrow finishes the activity.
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

public class F_I_2 extends AppCompatActivity {
    ListView listView;
    /**
     * Nine exercise names in display order; entry i pairs with images1[i], and its text selects a
     * branch in the click listener.
     */
    private ArrayList<String> Workout;
    /**
     * One drawable per Workout entry, same order; the array must not be shorter than Workout,
     * since getView indexes it by list position.
     */
    private int[] images1 = {R.drawable.treadmill1, R.drawable.crosstrainer1, R.drawable.bicyclin, R.drawable.abcrunchmahine, R.drawable.crunches, R.drawable.revcrunch1,R.drawable.ottomups,R.drawable.plank,R.drawable.sidebridge2 };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_muscular);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout = new ArrayList<String>();
        Workout.add("Treadmill");
        Workout.add("Cross Trainer");
        Workout.add("Bicycling");
        Workout.add("Ab Crunch Machine");
        Workout.add("Crunches");
        Workout.add("Reverse Crunches");
        Workout.add("Bottom Ups");
        Workout.add("Plank");
        // Index 8 in both collections, so Side Plank shows the sidebridge2 picture.
        Workout.add("Side Plank");


        // Workout is complete before the adapter is attached, so the first layout sees all nine
        // rows.
        ListViewAdapter l = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);
        // Each tap compares the row's name against the literals below; the names differ, so at
        // most one branch starts an activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The Workout entry itself, returned unchanged by toString.
                String level = parent.getItemAtPosition(position).toString();


                // The == test checks identity; it succeeds because Workout holds these same
                // literals, which Java interns to one object per text. Names created at runtime
                // would leave every branch unmatched, so the tap would start nothing.
                if (level == "Treadmill") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    // The lower-case name key carries the video address; Name, Duration and Set
                    // are separate text extras for VideoDays.
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Treadmill");
                    intent.putExtra("Duration","12 mins");
                    intent.putExtra("Set", "1");
                    startActivity(intent);

                }

                if (level == "Cross Trainer") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Cross Trainer");
                    intent.putExtra("Duration","12 mins");
                    intent.putExtra("Set", "1");
                    startActivity(intent);

                }
                if (level == "Bicycling") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Bicycling");
                    intent.putExtra("Duration","12 mins");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (level == "Ab Crunch Machine") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Ab Crunch Machine");
                    // Duration is free text rather than a time value: the abdominal rows send
                    // 15-12-10 with Set 3, while timed rows send strings such as 12 mins or 30
                    // sec.
                    intent.putExtra("Duration","15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Crunches") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Crunches");
                    intent.putExtra("Duration","15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Reverse Crunches") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Reverse Crunches");
                    intent.putExtra("Duration","15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (level == "Bottom Ups") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Bottom Ups");
                    intent.putExtra("Duration","15-12-10");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                // Plank and Side Plank send two sets with short timed durations, 30 sec and 15
                // sec.
                if (level == "Plank") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Plank");
                    intent.putExtra("Duration","30 sec");
                    intent.putExtra("Set", "2");
                    startActivity(intent);
                }
                // Final branch; a name added to Workout without its own branch is listed but
                // ignored on tap.
                if (level == "Side Plank") {
                    Intent intent = new Intent(F_I_2.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Side Plank");
                    intent.putExtra("Duration","15 sec");
                    intent.putExtra("Set", "2");
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Handles only the up arrow enabled in onCreate, closing this screen and returning true; every
     * other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:

                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Inner adapter, so it can read Workout, images1 and getLayoutInflater straight from the
     * activity.
     */
    public class ListViewAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // The count follows Workout, so adding a name also needs an image appended to images1.
            return Workout.size();

        }

        @Override
        public Object getItem(int i) {
            // Returns the name String, which the click listener reads back through
            // getItemAtPosition.
            return Workout.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Ids are simply positions in the fixed list.
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // Builds a new row view on each call instead of using the view argument; the layout
            // must provide cardioexercises and squareimage.
            view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // Same position in both collections, e.g. position 3 shows Ab Crunch Machine with
            // abcrunchmahine.
            iv.setImageResource(images1[position]);
            return view;
        }


    }
}

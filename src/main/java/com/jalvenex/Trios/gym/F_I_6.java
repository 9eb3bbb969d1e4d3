/*
 * Lists nine cardio and abdominal exercises with pictures and opens VideoDays with the details of
 * the one tapped. Workout and images1 are filled in onCreate as parallel arrays, and
 * ListViewAdapter turns index i of each into one row. A tap reads the label back through the
 * adapter, and the branch with the equal string builds an Intent. That Intent carries the video
 * link, title, duration and set count, while the up arrow in the action bar ends the screen.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class F_I_6 extends AppCompatActivity {
    /**
     * Set in onCreate from listView1 after setContentView, which must come first or findViewById
     * finds nothing.
     */
    ListView listView;

    /**
     * Labels in row order. getItem returns these same objects, and the click handler compares
     * against them, so adding a row means adding a matching branch below.
     */
    private ArrayList<String> Workout;
    /**
     * Picture ids aligned with Workout by index; for example, index 7 pairs Plank with
     * R.drawable.plank. Nine ids match nine labels.
     */
    private int []images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same list layout as the yoga and plan screens, so listView1 is available below.
        setContentView(R.layout.activity_muscular);

        ActionBar actionBar = getSupportActionBar();
        // Shows the back arrow; its clicks are routed to onOptionsItemSelected as
        // android.R.id.home.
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
        // Side Plank is the last of nine entries, at position 8, and is shown with the sidebridge2
        // picture.
        Workout.add("Side Plank");


        images1 =new int[]{R.drawable.treadmill1,
        R.drawable.crosstrainer1,
        R.drawable.bicyclin,
        R.drawable.abcrunchmahine,
        R.drawable.crunches,
        R.drawable.revcrunch1,
        R.drawable.ottomups,
        R.drawable.plank,
        R.drawable.sidebridge2};

        // Created after both arrays exist; the ListView may call getCount and getView as soon as
        // setAdapter runs.
        ListViewAdapter adapter = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // level is the Workout string at the tapped position, returned by the adapter's
                // getItem; for example, position 4 yields Crunches.
                String level = parent.getItemAtPosition(position).toString();


                // == tests reference identity. It holds because level is the same interned literal
                // object placed into Workout in this class, not a copy. Each if is tested in turn,
                // but only one label can be equal.
                if (level == "Treadmill") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    // The lower-case name extra holds the video link, and capital Name holds the
                    // display title; both keys are case-sensitive and must match what VideoDays
                    // reads.
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Treadmill");
                    // The three machine cardio rows all send 12 mins with a single set.
                    intent.putExtra("Duration","12 mins");
                    intent.putExtra("Set","1");
                    startActivity(intent);
                }

                if (level == "Cross Trainer") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Cross Trainer");
                    intent.putExtra("Duration","12 mins");
                    intent.putExtra("Set","1");
                    startActivity(intent);
                }

                if (level == "Bicycling") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Bicycling");
                    intent.putExtra("Duration","12 mins");
                    intent.putExtra("Set","1");
                    startActivity(intent);
                }

                if (level == "Ab Crunch Machine") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Ab Crunch Machine");
                    // The four ab rows from here send Duration as the text 15-12-10 with Set 3,
                    // passed on exactly as written.
                    intent.putExtra("Duration","15-12-10");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }

                if (level == "Crunches") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Crunches");
                    intent.putExtra("Duration","15-12-10");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }

                if (level == "Reverse Crunches") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Reverse Crunches");
                    intent.putExtra("Duration","15-12-10");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }

                if (level == "Bottom Ups") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Bottom Ups");
                    intent.putExtra("Duration","15-12-10");
                    intent.putExtra("Set","3");
                    startActivity(intent);
                }

                if (level == "Plank") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Plank");
                    // The two plank rows instead send a hold time with 2 sets: 30 sec for Plank
                    // and 15 sec for Side Plank.
                    intent.putExtra("Duration","30 sec");
                    intent.putExtra("Set","2");
                    startActivity(intent);
                }

                if (level == "Side Plank") {
                    Intent intent = new Intent(F_I_6.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name","Side Plank");
                    intent.putExtra("Duration","15 sec");
                    intent.putExtra("Set","2");
                    startActivity(intent);
                }


            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the up arrow: finish() removes this screen and reveals the one that started
        // it, and returning true stops further handling. Other ids fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return (super.onOptionsItemSelected(item));
    }

    /**
     * Non-static inner adapter that reads Workout and images1 straight from the enclosing
     * activity, so both lists must be filled before the ListView first asks it for rows.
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
            // Uses the position itself as the id, since the rows are fixed once onCreate finishes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = getLayoutInflater();
            // Inflates a new row view on every call with no parent, then fills its text and image
            // below.
            View view = layoutInflater.inflate(R.layout.imageswithlistview, null);
            TextView textView = view.findViewById(R.id.cardioexercises);

            textView.setText(Workout.get(position));
            ImageView imageView = view.findViewById(R.id.squareimage);
            // Reads images1 at the same index as the label; a shorter array would throw here for
            // the trailing rows.
            imageView.setImageResource(images1[position]);
            return view;
        }
    }
}

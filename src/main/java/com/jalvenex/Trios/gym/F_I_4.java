/*
 * Shows a fixed list of nine cardio machine and abdominal exercises, each with a picture, and
 * opens VideoDays for the tapped one. onCreate fills the Workout labels and the parallel images1
 * drawable ids, which the inner ListViewAdapter reads through the shared fields when drawing rows.
 * A click listener maps the tapped label to a video download URL, a display name, a duration text
 * and a set count, and sends them to VideoDays as Intent extras. The up arrow in the action bar
 * finishes the activity.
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

public class F_I_4 extends AppCompatActivity {


    /**
     * Bound in onCreate to listView1 from the activity_muscular layout.
     */
    ListView exerciseList;
    /**
     * Row labels, read by the adapter for the count and text; the click handler compares against
     * these same string objects.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids in the same order as Workout; images1[k] pictures Workout.get(k).
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Requires a theme with an action bar, because the result is dereferenced without a null
        // check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Workout =new ArrayList<>();
        Workout =new ArrayList<>();
        // The insertion order sets the row order, from Treadmill at position 0 to Side Plank at
        // position 8.
        Workout.add("Treadmill");
        Workout.add("Cross Trainer");
        Workout.add("Bicycling");
        Workout.add("Ab Crunch Machine");
        Workout.add("Crunches");
        Workout.add("Reverse Crunches");
        Workout.add("Bottom Ups");
        Workout.add("Plank");
        Workout.add("Side Plank");



        // Nine ids matching the nine labels one to one. A missing id would throw
        // ArrayIndexOutOfBoundsException in getView for the last row, and a misplaced one would
        // pair a label with the wrong picture.
        images1 = new int[]{R.drawable.treadmill1,
                R.drawable.crosstrainer1,
                R.drawable.bicyclin,
                R.drawable.abcrunchmahine, R.drawable.crunches,R.drawable.revcrunch1,R.drawable.ottomups,R.drawable.plank,R.drawable.sidebridge2};

        // Both lists are complete before the adapter is attached, so the list sees all nine rows
        // from its first layout.
        ListViewAdapter l = new ListViewAdapter();

        exerciseList = findViewById(R.id.listView1);
        exerciseList.setAdapter(l);

        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View selectedItemView, int position, long id) {

                // The "name" extra carries the video URL played by VideoDays
                String level = parent.getItemAtPosition(position).toString();
                // Matching uses ==, a reference comparison. It works because the item passed in is
                // the same literal object added in onCreate, and toString on a String returns that
                // object. A label built elsewhere would fall through every branch, and the tap
                // would start nothing.
                if (level == "Treadmill") {

                    // Every branch sends four string extras to VideoDays: the video URL as "name",
                    // and the label, duration text and set count as "Name", "Duration" and "Set".
                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Cardio%2FMachine%2FRunning%20treadmill%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Treadmill");
                    // Duration is free text passed on unchanged: "12 mins" for the three machines,
                    // "15-12-10" for the crunch entries, and seconds for the planks.
                    i.putExtra("Duration","12 mins");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                if (level == "Cross Trainer") {

                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Cardio%2FMachine%2FCrossTrainer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Cross Trainer");
                    i.putExtra("Duration","12 mins");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                if (level == "Bicycling") {

                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Cardio%2FMachine%2FBicycle%20Stationary%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bicycling");
                    i.putExtra("Duration","12 mins");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                // Ab Crunch Machine and the three floor exercises after it share Duration
                // "15-12-10" and Set "3".
                if (level == "Ab Crunch Machine") {

                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Abs%2FMachine%2FAb%20Crunch%20Machine%20(online-video-cutter.com)%20(1).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Ab Crunch Machine");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }



                if (level == "Crunches") {

                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Abs%2FBody%2FCrunches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Crunches");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Reverse Crunches") {

                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Abs%2FBody%2FReverse%20Crunch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Reverse Crunches");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Bottom Ups") {

                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Abs%2FBody%2FBottom%20Ups%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bottom Ups");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                // Both plank entries send Set "2", but Plank lasts "30 sec" and Side Plank "15
                // sec".
                if (level == "Plank") {

                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Abs%2FBody%2FPlank%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Plank");
                    i.putExtra("Duration","30 sec");
                    i.putExtra("Set","2");
                    startActivity(i);

                }

                if (level == "Side Plank") {

                    Intent i = new Intent(F_I_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Abs%2FBody%2FSide%20Bridge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Side Plank");
                    i.putExtra("Duration","15 sec");
                    i.putExtra("Set","2");
                    startActivity(i);

                }

            }

        });


    }

    /**
     * Inner class, so it reads the activity's Workout and images1 directly and depends on onCreate
     * having filled them.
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
            // The id equals the position, so the ninth row, Side Plank, reports id 8.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new imageswithlistview row is inflated on every call, without a parent;
            // convertView is not consulted.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // For position 8, this shows "Side Plank" with R.drawable.sidebridge2, the last
            // entries of both lists.
            iv.setImageResource(images1[position]);
            return view;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up arrow enabled in onCreate arrives with this id. finish() closes the screen,
            // and true reports the event as consumed.
            case android.R.id.home:

                finish();

                return true;

            default:
                // Other menu items go to AppCompatActivity's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}

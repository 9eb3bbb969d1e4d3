/*
 * Shows a fixed list of seven yoga poses, each with a picture, and opens VideoDays for the tapped
 * pose. onCreate fills the Workout labels and the images1 drawable ids, which the inner
 * ListViewAdapter reads through the shared fields to build each row. A click listener maps the
 * tapped label to a video download URL, a display name, a duration and a set count, and sends them
 * to VideoDays as Intent extras. The action bar's up arrow closes the screen.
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

public class F_I_3 extends AppCompatActivity {


    /**
     * Bound in onCreate to listView1 from the activity_muscular layout.
     */
    ListView exerciseList;
    /**
     * Row labels, read by the adapter for both the row count and the row text; the click handler
     * matches against these exact string objects.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: images1[k] is the picture for Workout.get(k), so both must
     * keep the same length and order.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Requires a theme that supplies an action bar, because the result is used without a null
        // check before enabling the up arrow.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The insertion order sets the row order: position 0 is Chair Pose and position 6 is Deep
        // Breathing.
        Workout =new ArrayList<>();
        Workout.add("Chair Pose");
        Workout.add("Warrior Pose-II");
        Workout.add("Sun Salutation-B Pose");
        Workout.add("Tripod Headstand Pose");
        Workout.add("Upward Dog Pose");
        Workout.add("Warrior Pose-I");
        Workout.add("Deep Breathing");

        // Seven ids for the seven labels; if this array were shorter, getView would throw
        // ArrayIndexOutOfBoundsException when it reaches the last rows.
        images1 = new int[]{R.drawable.chairpose,
                R.drawable.warrior2_1,
                R.drawable.sunsalutation,
                R.drawable.tripodheadpose2, R.drawable.upwarddog,R.drawable.warrior1_1,R.drawable.deepbreathing};

        // Both lists are filled before the adapter is attached, so its first getCount already sees
        // all seven rows.
        ListViewAdapter l = new ListViewAdapter();

        exerciseList = findViewById(R.id.listView1);
        exerciseList.setAdapter(l);

        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View selectedItemView, int position, long id) {

                // The "name" extra carries the video URL played by VideoDays
                String level = parent.getItemAtPosition(position).toString();
                // The match uses ==, which compares references. It succeeds because getItem
                // returns the same literal objects added in onCreate, and String.toString returns
                // the string itself. A label built at run time would match no branch, and the tap
                // would do nothing.
                if (level == "Chair Pose") {

                    // Each branch sends the same four string extras: the video URL under "name",
                    // and the label, duration and set count under "Name", "Duration" and "Set".
                    Intent i = new Intent(F_I_3.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Yoga%2FBeginner%2FChair%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Chair Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Warrior Pose-II") {

                    Intent i = new Intent(F_I_3.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Yoga%2FBeginner%2FWarrior%202%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Warrior Pose-II");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Sun Salutation-B Pose") {

                    Intent i = new Intent(F_I_3.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Yoga%2FIntermediate%2FSun%20Salutation%20B%20Variation%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Sun Salutation-B Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Tripod Headstand Pose") {

                    Intent i = new Intent(F_I_3.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Yoga%2FIntermediate%2FTripod%20Headstand%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tripod Headstand Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Upward Dog Pose") {

                    Intent i = new Intent(F_I_3.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Yoga%2FIntermediate%2FUpwards%20Facing%20Dog%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Upward Dog Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","3");
                    startActivity(i);

                }



                if (level == "Warrior Pose-I") {

                    Intent i = new Intent(F_I_3.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Yoga%2FBeginner%2FWarrior%201%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Warrior Pose-I");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","3");
                    startActivity(i);

                }
                // This is the only entry that sends Duration "30 sec" and Set "1"; the other six
                // send "20 sec" and "3".
                if (level == "Deep Breathing") {

                    Intent i = new Intent(F_I_3.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Yoga%2FMeditation%20for%20Anxiety%20-%204%207%208%20Breathing%20Technique%20for%20Beginners%20-%20BEXLIFE%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Deep Breathing");
                    i.putExtra("Duration","30 sec");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

            }

        });


    }

    /**
     * Inner class, so it reads the activity's Workout and images1 fields directly. It must not be
     * used before onCreate has filled them.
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
            // The row id is just the position; the fourth row, Tripod Headstand Pose, has id 3.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Every call inflates a new imageswithlistview row with no parent; convertView is not
            // consulted.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // For position 2, this sets the row to show "Sun Salutation-B Pose" with
            // R.drawable.sunsalutation.
            iv.setImageResource(images1[position]);
            return view;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up arrow enabled in onCreate arrives as android.R.id.home. finish() closes this
            // screen, and returning true marks the event as handled.
            case android.R.id.home:

                finish();

                return true;

            default:
                // Any other menu item is left to AppCompatActivity's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}

/*
 * Shows a fixed list of eight yoga exercises, each row pairing a title with a picture, and opens
 * VideoDays for the exercise the user taps. onCreate fills the Workout titles and the images1
 * drawable ids as parallel arrays indexed by list position, then binds them to the inner
 * ListViewAdapter, which reads both for every row it draws. A tap reads the row's title back
 * through the adapter and sends VideoDays a video URL, the title, a duration and a set count as
 * intent extras. The up arrow in the action bar closes the screen.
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

public class F_E_1 extends AppCompatActivity {
    ListView exerciseList;
    /**
     * Exercise titles in display order; a title's index is also its row position, its index into
     * images1, and the text the click handler matches on. Entries may repeat: "Deep Breathing" is
     * at rows 0 and 7.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout, one per row; getView indexes it with the same position, so
     * it needs at least as many entries as Workout.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);

        ActionBar actionBar = getSupportActionBar();
        // The home button is shown as an up arrow; its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout = new ArrayList<String>();
        Workout.add("Deep Breathing");
        Workout.add("Warrior-II Pose");
        Workout.add("Sun Salutation-A Pose");
        Workout.add("Tripod Head Stand Pose");
        Workout.add("Upwards Dog Pose");
        Workout.add("Cat and Cow Pose");
        Workout.add("Marchiyasana Pose");
        Workout.add("Deep Breathing");



        images1 = new int[]{

                R.drawable.deepbreathing,
                R.drawable.warrior2_1,
                R.drawable.sunsalutation,
                R.drawable.tripodheadpose2,
                R.drawable.upwarddog,
                R.drawable.catpose2,
                R.drawable.marchiyasana,
                R.drawable.deepbreathing

        };
        // The adapter reads Workout and images1 straight from the activity, which is why both are
        // filled above before the list is bound to it.
        final ListViewAdapter l = new ListViewAdapter();
        exerciseList = findViewById(R.id.listView1);
        exerciseList.setAdapter(l);
        // Opens the video screen for the tapped exercise with its duration and set count
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition goes through the adapter's getItem, so this is the same String
                // object stored in Workout, and String.toString returns that object itself.
                String level = parent.getItemAtPosition(position).toString();
                // These == checks compare references; they match because each title in Workout and
                // in these tests comes from an identical string literal, which Java interns to one
                // object. Changing a title in only one of the two places makes its row open
                // nothing. Both "Deep Breathing" rows, 0 and 7, reach this block and open the same
                // video.
                if(level=="Deep Breathing")
                {
                    Intent i=new Intent(F_E_1.this,VideoDays.class);
                    // Extra key "name" in lower case carries the video URL; "Name" below is a
                    // different key holding the display title, since extra keys are
                    // case-sensitive.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FMeditation%20for%20Anxiety%20-%204%207%208%20Breathing%20Technique%20for%20Beginners%20-%20BEXLIFE%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Deep Breathing");
                    // Duration and set count travel as strings, not numbers: "30 sec" and "1"
                    // here, against "25 sec" and "3" for every pose below.
                    i.putExtra("Duration","30 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                // The tests are separate ifs rather than else-ifs; each block tests a different
                // title, so at most one of them starts an activity per tap.
                if(level=="Warrior-II Pose")
                {
                    Intent i=new Intent(F_E_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FWarrior%202%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Warrior-II Pose");
                    i.putExtra("Duration","25 sec");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Sun Salutation-A Pose")
                {
                    Intent i=new Intent(F_E_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FSun%20Salutation%20A%20Variation%20Pose%20-%20Yoga%20Index%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Sun Salutation-A Pose");
                    i.putExtra("Duration","25 sec");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level=="Tripod Head Stand Pose")
                {
                    Intent i=new Intent(F_E_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FTripod%20Headstand%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tripod Head Stand Pose");
                    i.putExtra("Duration","25 sec");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if(level=="Upwards Dog Pose")
                {
                    Intent i=new Intent(F_E_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FUpwards%20Facing%20Dog%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Upwards Dog Pose");
                    i.putExtra("Duration","25 sec");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if(level=="Cat and Cow Pose")
                {
                    Intent i=new Intent(F_E_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FCat%20and%20Cow%20Pose%20-%20Yoga%20Index%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Cat and Cow Pose");
                    i.putExtra("Duration","25 sec");
                    i.putExtra("Set","3");
                    startActivity(i);
                }

                if(level=="Marchiyasana Pose")
                {
                    Intent i=new Intent(F_E_1.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FAdvanced%2FMarychiasana%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Marchiyasana Pose");
                    i.putExtra("Duration","25 sec");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
            }
        });


    }

    /**
     * Builds each row from the outer activity's Workout and images1, using the list position both
     * as the item id and as the array index.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from Workout alone; with 8 titles and 8 images, positions 0 to 7
            // are valid in both arrays.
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
            // A new row is inflated on every call, and with no parent given the row layout's root
            // layout params are not applied.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // Takes the picture at the same index as the title, e.g. position 2 shows
            // sunsalutation beside "Sun Salutation-A Pose".
            iv.setImageResource(images1[position]);
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finishing returns to the previous
        // screen and true marks the tap handled, while any other item goes to the default
        // handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();

                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
}

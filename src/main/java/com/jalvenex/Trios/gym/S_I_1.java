/*
 * Shows a scrolling list of thirteen leg exercises and lower-body stretches, each row pairing a
 * name with a picture, and opens VideoDays for the row tapped. onCreate fills the Workout list and
 * the images1 array in matching order, then hands both to the inner adapter through the fields it
 * shares with the activity. A tap reads the row's name back through the adapter and picks the
 * branch with that name. That branch sends a video URL, the display name, a repetition pattern and
 * a set count as extras. The Up arrow in the action bar closes the screen.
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

public class S_I_1 extends AppCompatActivity
{

    ListView listView;
    /**
     * Exercise names shown in the rows. Each string is also the key the click handler matches on,
     * so renaming one here needs the same change in its if block.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable resource ids kept parallel to Workout: index n holds the picture for the name at
     * index n.
     */
    private int images1[];

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listView1, which is looked up below after
        // this call inflates it.
        setContentView(R.layout.activity_muscular);
        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme that has one. Enabling home-as-up shows the Up arrow whose taps reach
        // onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

         //Below code is use to add workout names to ArrayList
        Workout = new ArrayList<>();
        // The order of these calls sets the row order on screen and must match images1 entry by
        // entry.
        Workout.add("Barbell Squats");
        Workout.add("Barbell Lunges");
        Workout.add("Leg Extension");
        Workout.add("Leg Press");
        Workout.add("Standing Calf Raises");
        Workout.add("Seated Calf Raises");
        Workout.add("Calf Stretch");
        Workout.add("Inchworm");
        Workout.add("Hamstring Stretch");
        Workout.add("Groin Stretch");
        Workout.add("All 4 Quads");
        Workout.add("Ankle On Knee Stretch");
        Workout.add("Looking At Ceiling");

        // Below code is used to add images into array
        images1 = new int[]{R.drawable.squatform,R.drawable.walkingbarbelllunge1,
                R.drawable.legx10sns,R.drawable.legpress1,R.drawable.standingcalf,
                R.drawable.seatedcalf,R.drawable.calfagnstwall,R.drawable.inchworm1,
                R.drawable.hamstring1,R.drawable.groinstretch,R.drawable.all4quads,
                R.drawable.ankknee,R.drawable.lookatceiling};
        // The adapter is an inner class that reads Workout and images1 directly, so both are
        // filled before setAdapter. There are thirteen names and thirteen image ids. getView
        // indexes images1 by row position, so a name added without an image throws
        // ArrayIndexOutOfBoundsException when that row is drawn.
        ListViewAdapter l = new ListViewAdapter();

        //Below code is use to display list items
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
              // getItemAtPosition goes to ListViewAdapter.getItem, which returns the String stored
              // in Workout. Calling toString on a String returns that same object.
              String level = parent.getItemAtPosition(position).toString();

                // Names are compared with ==, by reference. A match happens because the string
                // handed back is the very literal added in onCreate, and equal literals in one
                // class are a single interned object. A name built at runtime with the same text
                // would match no branch. The names are distinct, so at most one branch runs per
                // tap.
                if (level == "Barbell Squats") {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    // Extra keys are case-sensitive, so "name" (the video download URL) and "Name"
                    // (the title) are two separate entries for VideoDays.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Legs%2FBarbell%20Full%20squat%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Squats");
                    // Strength entries pass three counts joined by dashes with Set "3", one count
                    // per set. The stretches further down pass "15-20 sec" with Set "1".
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Barbell Lunges") {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Legs%2FBarbell%20Lunge%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Lunges");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Leg Extension")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Legs%2FLeg%20Extensions%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Leg Extension");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Leg Press")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Legs%2FLeg%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Leg Press");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Standing Calf Raises")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Legs%2FStanding%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Standing Calf Raises");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Seated Calf Raises")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Legs%2FSeated%20Calf%20Raises%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Seated Calf Raises");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Calf Stretch")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    // From here on the URLs point into the Stretching/Lower folder instead of
                    // Legs.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Calf Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                if (level == "Inchworm")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Inchworm");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                if (level == "Groin Stretch")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FLower%2FGroin%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Groin Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

                if (level == "All 4 Quads")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FLower%2FAll%20Four%20Quads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "All 4 Quads");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                // Branch order need not follow the list order, because each tap is resolved by its
                // name alone and not by its position.
                if (level == "Hamstring Stretch")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FLower%2FHamstring%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Hamstring Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                if (level == "Ankle On Knee Stretch")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Ankle On Knee Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                // A tapped name without a branch would start nothing. Every name added to Workout
                // above has a branch.
                if (level == "Looking At Ceiling")
                {
                    Intent i = new Intent(S_I_1.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Looking At Ceiling");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);

                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // android.R.id.home is the Up arrow enabled in onCreate. Finishing returns to the
            // screen that launched this one, and returning true marks the event as handled.
            case android.R.id.home:
                finish();
                return true;
            default:
                // Other menu items go to the superclass, which handles them or returns false.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Backs the list without holding data of its own: it reads the outer activity's Workout and
     * images1, so it can only be created from an S_I_1 instance.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from Workout alone, so images1 must be at least as long.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id that onItemClick receives as id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused, so each row is
            // built anew as it scrolls into view. With a null parent, the layout_ attributes on
            // the row's root element are not applied.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // The same position indexes both Workout and images1, which is why the two must stay
            // in the same order.
            iv.setImageResource(images1[position]);

            return view;
        }

    }
}

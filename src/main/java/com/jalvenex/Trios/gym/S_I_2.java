/*
 * Lists ten chest, back and upper-body stretch exercises with a picture each, and starts VideoDays
 * with the details of the tapped one. Names and drawable ids are filled in onCreate as two
 * parallel collections that the inner adapter reads directly to build each row. The click listener
 * gets the tapped name back from the adapter and runs the one if block with that name. That block
 * packs the video URL, title, repetition pattern and set count into the intent. Tapping Up in the
 * action bar finishes the activity.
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

public class S_I_2 extends AppCompatActivity
{

    ListView listView;
    /**
     * Row labels and the keys the click handler compares against. A name changed here must be
     * changed in its branch too.
     */
    private ArrayList<String> Workout;
    /**
     * Image resource ids in the same order as Workout, one per name.
     */
    private int images1[];

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Shares the activity_muscular layout, which must provide the listView1 ListView looked up
        // below.
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        // This call needs a non-null action bar from the theme; it makes the Up arrow appear and
        // route to onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);

         //Below code is use to add workout names to ArrayList
        Workout = new ArrayList<>();
        // Ten names are added, matched one for one by the ten ids in images1 below. The insertion
        // order is the display order.
        Workout.add("Push Ups");
        Workout.add("Bent Over DB Row");
        Workout.add("Lat Pull Down");
        Workout.add("Seated Cable Row");
        Workout.add("DB Shrugs");
        Workout.add("Back Extension");
        Workout.add("Spinal Stretch");
        Workout.add("Forearm Stretch");
        Workout.add("Lower Back Curl");
        Workout.add("SMR Romboids");

        // Below code is used to add images into array
        images1 = new int[]{R.drawable.closepush2,R.drawable.bentoverdb,
                R.drawable.latpulldown,R.drawable.seatedcablerow,R.drawable.shrugs,
                R.drawable.backextension,R.drawable.spinalstretch,R.drawable.kneeling,
                R.drawable.lowerbackcur,R.drawable.smrromboids};
        // Both collections are filled before the adapter is set, because getCount and getView read
        // them once the list lays out its rows.
        ListViewAdapter l = new ListViewAdapter();

        //Below code is use to display list items
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
              // getItem returns the stored String itself, so level is the same object as the
              // literal added in onCreate.
              String level = parent.getItemAtPosition(position).toString();

                // The == check compares references and succeeds only because level is that same
                // interned literal. Equal text from any other source would not match.
                if (level == "Push Ups")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    // "name" carries the video URL and "Name" the title. The keys differ only in
                    // case and are separate extras.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Push Ups");
                    // Push Ups passes a single count, "35", with Set "2". The dumbbell and cable
                    // entries pass three dash-joined counts with Set "3".
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);

                }

                if (level == "Bent Over DB Row")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Back%2FBent%20Over%20Two%20DB%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name", "Bent Over DB Row");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Lat Pull Down")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Back%2FWide%20Grip%20Lat%20Pull%20Down%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Name", "Lat Pull Down");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Seated Cable Row")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Back%2FSeated%20Cable%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Seated Cable Row");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "DB Shrugs")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    // This URL names its file directly under Back, with no extra suffix like the
                    // others.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Back%2FShrugs.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "DB Shrugs");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Back Extension")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Back%2FBack%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Tricep Stretch");
                    i.putExtra("Name", "Back Extension");
                    i.putExtra("Duration","15-12-10");
                    i.putExtra("Set","3");
                    startActivity(i);

                }

                if (level == "Spinal Stretch")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    // Stretch entries use Stretching/Upper URLs with a "15-20 sec" hold and Set
                    // "1".
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FUpper%2FSpinal%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Spinal Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);

                }

                if (level == "Forearm Stretch")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FUpper%2FKneeling%20Forearm%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Forearm Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }

                if (level == "Lower Back Curl")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FUpper%2FLower%20Back%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Lower Back Curl");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }


                // This is the last name in Workout. Each of the ten names has exactly one branch.
                if (level == "SMR Romboids")
                {
                    Intent i = new Intent(S_I_2.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Stretching%2FUpper%2FSMR%20Romboids%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "SMR Romboids");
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
            // The Up arrow's id: finish closes this screen and returns to the previous one, and
            // returning true marks the event as handled.
            case android.R.id.home:
                finish();
                return true;
            default:
                // Unmatched menu items fall through to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Inner adapter with no state of its own. It depends on the outer Workout and images1 fields
     * being set before the list asks for rows.
     */
    public class ListViewAdapter extends BaseAdapter
    {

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
            // The row id is just the position, passed on to onItemClick as id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Every call inflates a fresh row and ignores convertView. With a null parent, the row
            // root's layout_ attributes are not applied.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // The position from Workout indexes images1 as well. A shorter images1 would throw
            // ArrayIndexOutOfBoundsException for the trailing rows.
            iv.setImageResource(images1[position]);

            return view;
        }

    }
}

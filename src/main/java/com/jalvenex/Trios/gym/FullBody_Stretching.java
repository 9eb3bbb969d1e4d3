/*
 * Shows a scrolling list of eighteen named stretches, each row pairing a title with a picture, and
 * starts VideoDays with a per-stretch video address when a row is tapped. onCreate fills the title
 * list and the parallel image array, hands both to the inner adapter through the shared fields,
 * and attaches a click listener that maps the tapped title to its address. The adapter reads those
 * fields whenever the list asks for rows, so they are filled before the adapter is attached. The
 * up arrow enabled in onCreate closes the screen through onOptionsItemSelected.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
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
 * Lists full-body stretches with a picture each and opens VideoDays with the matching video when a
 * row is tapped.
 */
public class FullBody_Stretching extends AppCompatActivity {
    /**
     * Row titles in display order; index i is both the list position and the index into images1,
     * and each title doubles as the key the click listener compares against.
     */
    private ArrayList<String> listStringValue;
    /**
     * Drawable resource ids parallel to listStringValue; the two must keep the same length and
     * order, since getView indexes this array with the list position and an extra title would run
     * past its end.
     */
    private int[] images1;
    ListView mlistView;
    Toolbar androidToolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_body__stretching);

        // Up navigation is switched on here and handled by the android.R.id.home case in
        // onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Entries are added in display order, and their exact text, including the spellings and
        // the trailing space on the last title, is what the click checks match, so editing a title
        // here means editing its check below too.
        listStringValue = new ArrayList<String>();

        listStringValue.add("All Four Quads");
        listStringValue.add("Hamstring Stretch");
        listStringValue.add("Kneeling Hip Flexor");
        listStringValue.add("Side Wrist Pull");
        listStringValue.add("Behind Chest Stretch");
        listStringValue.add("Spinal Stretch");
        listStringValue.add("Upward Strect");
        listStringValue.add("Toe Touchers");
        listStringValue.add("Long Leg Stretches");
        listStringValue.add("SMR Calves");
        listStringValue.add("Side Neck Strecth");
        listStringValue.add("Sit Squats");
        listStringValue.add("Tricep Side Stretch");
        listStringValue.add("Tricep Stretch");
        listStringValue.add("Wrist Circles");
        listStringValue.add("Shoulder Circles");
        listStringValue.add("Looking At Ceiling");
        listStringValue.add("Calf Stretch ");

        // Eighteen ids, one per title above; for example position 0 shows "All Four Quads" with
        // all4quads1 and position 17 shows "Calf Stretch " with calfagnstwall.
        images1 = new int[]{R.drawable.all4quads1, R.drawable.hamstring1, R.drawable.knlinhipflexor,
                R.drawable.sidewrist, R.drawable.behindchest, R.drawable.spinalstretch,
                R.drawable.upwaerdstretch, R.drawable.toetouches, R.drawable.longlleg,
                R.drawable.smr4, R.drawable.sideneck1, R.drawable.bsquats,
                R.drawable.tricepside1, R.drawable.tricepslide, R.drawable.wristcircles,
                R.drawable.shouldercircles, R.drawable.lookatceiling, R.drawable.calfagnstwall
        };
        // The adapter is an inner class that reads listStringValue and images1 directly, so both
        // are filled before it is attached.
        ListViewAdapter adapter = new ListViewAdapter();
        mlistView = findViewById(R.id.listView);
        mlistView.setAdapter(adapter);

        mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // parent.getItemAtPosition returns the adapter's getItem value for the tapped row,
            // which is the title String itself.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the same string instance added to listStringValue, so identity comparison matches.
                String level = parent.getItemAtPosition(position).toString();

                // Each title is tested in its own if; since all eighteen titles differ, at most
                // one branch fires per tap, and a title without a matching check starts nothing.
                if (level == "All Four Quads") {
                    Intent i = new Intent(FullBody_Stretching.this, VideoDays.class);
                    // VideoDays receives the video address as a string extra under the key "name".
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FAll%20Four%20Quads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // Each branch opens a new VideoDays on top of this screen, which stays on the
                    // back stack so Back returns here.
                    startActivity(i);
                }
                if (level == "Hamstring Stretch") {
                    Intent i = new Intent(FullBody_Stretching.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FHamstring%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level == "Kneeling Hip Flexor") {
                    Intent i = new Intent(FullBody_Stretching.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FKneeling%20HIp%20Flexor%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level == "Side Wrist Pull") {
                    Intent i = new Intent(FullBody_Stretching.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FSide%20Wrist%20Pull%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level == "Behind Chest Stretch") {
                    Intent i = new Intent(FullBody_Stretching.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Spinal Stretch")
                {
                    Intent i = new Intent(FullBody_Stretching.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FSpinal%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                // Only the title is compared, so it must match the list entry letter for letter;
                // the wording inside the address is separate and does not have to match it.
                if  (level=="Upward Strect")
                {
                    Intent i = new Intent(FullBody_Stretching.this, VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FUpward%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Toe Touchers")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FStanding%20Toe%20Touchers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Long Leg Stretches")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FLong%20Leg%20Stretches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="SMR Calves")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FSMR%20Calves%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Side Neck Strecth")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FSide%20Neck%20Strech%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Sit Squats")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FSit%20Squats%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Tricep Side Stretch")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FTricep%20Side%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Tricep Stretch")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FTriceps%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Wrist Circles")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FWrist%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Shoulder Circles")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FShoulder%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                if (level=="Looking At Ceiling")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
                // The trailing space belongs to the title both here and in the list above;
                // dropping it on one side only would make this row start nothing.
                if (level=="Calf Stretch ")
                {
                    Intent i = new Intent(FullBody_Stretching.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(i);
                }
            }
        });




    }

    /**
     * Serves rows straight from the outer activity's fields, so its count and contents always
     * follow listStringValue as it stands when the list asks.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from the titles alone, so images1 must hold at least this many
            // entries.
            return listStringValue.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the title String, which is what the click listener reads back through
            // getItemAtPosition.
            return listStringValue.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Rows carry no separate ids, so the position serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh row on every call without reusing convertView, with no parent
            // passed, so nothing from an earlier row carries over.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(listStringValue.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // Uses the same position as the title, pairing row i with images1[i].
            iv.setImageResource(images1[position]);

            return view;
        }
    }
    /**
     * Handles the action-bar up arrow by finishing this activity, which returns to whatever screen
     * started it; every other menu item goes to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                // Returning true marks the event as consumed so no further handling runs for it.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}

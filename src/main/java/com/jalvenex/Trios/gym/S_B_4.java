/*
 * Shows a list of sixteen upper-body exercises and stretches, each row pairing a text label with
 * an image, and opens VideoDays for the row the user taps. onCreate fills Workout and images1 in
 * matching order, attaches the inner ListViewAdapter, and installs a click listener that turns the
 * tapped label into four string extras for the next screen. The adapter and the listener both read
 * Workout, and getView also indexes images1 by the same position, so the two must stay the same
 * length and order. The action bar's up arrow closes the activity through onOptionsItemSelected.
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

/**
 * Activity that keeps row labels in Workout and row images in images1; the inner adapter reads
 * both by position and the click listener reads labels back through it.
 */
public class S_B_4 extends AppCompatActivity {
/**
 * Row labels in display order; entry i is drawn with images1[i], and a label opens a video only if
 * it equals one of the literals tested in onItemClick.
 */
private ArrayList<String> Workout;
    /**
     * Drawable resource ids parallel to Workout; if this array were shorter than Workout, getView
     * would throw ArrayIndexOutOfBoundsException for the extra rows.
     */
    private int images1[];
   ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_muscular must contain a ListView with id listView1, since it is looked up and
        // given the adapter below.
        setContentView(R.layout.activity_muscular);
        // The theme must supply an action bar, otherwise getSupportActionBar returns null and the
        // next call throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true); // for home button app bar
        actionBar.setDisplayHomeAsUpEnabled(true); // this one for adding home button
        // The order of these adds sets the on-screen row order and has to line up entry for entry
        // with images1 below.
        Workout = new ArrayList<>();
        Workout.add("Push Ups");
        Workout.add("Pull Ups");
        Workout.add("Bent Over DB Row");
        Workout.add("Lat Pull Down");
        Workout.add("Seated Cable Row");
        Workout.add("DB Shrugs");
        Workout.add("Decline DB Press");
        Workout.add("Incline DB Press");
        Workout.add("Arnold DB Press");
        Workout.add("Alternating Deltiod Raises");
        Workout.add("External Cable Rotation");
        Workout.add("Back Extension");
        Workout.add("Behind Chest Stretch");
        Workout.add("Child Pose");
        Workout.add("Spinal Stretch");
        Workout.add("Toe Touchers");
        // Sixteen ids, one per Workout entry in the same order: closepush2 belongs to row 0 "Push
        // Ups" and toetouches to row 15 "Toe Touchers".
        images1= new int[]{R.drawable.closepush2, R.drawable.pullups, R.drawable.bentoverdb,R.drawable.latpulldown
                ,R.drawable.seatedcablerow, R.drawable.shrugs,R.drawable.declinedbbenchpress,R.drawable.inclinedbpress2,R.drawable.arnoldbumbellpress
                ,R.drawable.alternationgdeltiod,R.drawable.externalcablerotation
                ,R.drawable.backextension,R.drawable.behindchest
                ,R.drawable.childpose,R.drawable.spinalstretch,R.drawable.toetouches};
        // The adapter is attached only after Workout and images1 are filled, because getCount and
        // getView read those fields directly each time the list lays out.
        ListViewAdapter l = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        listView.setAdapter(l);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition goes through the adapter's getItem, so level is the Workout
                // entry at row i; each branch below starts VideoDays with "name" holding the video
                // download URL, "Name" the title, "Duration" the rep or time text and "Set" the
                // set count, all as String extras. The keys differ only in letter case, so "name"
                // and "Name" are separate entries.
                String level = adapterView.getItemAtPosition(i).toString();

                // The labels in Workout are distinct, so at most one of these independent branches
                // matches a tap.
                if(level=="Push Ups"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Push Ups");
                    // Duration and Set are put with the String overload of putExtra, so they
                    // travel as text rather than numbers.
                    i1.putExtra("Duration","20");
                    i1.putExtra("Set","2");
                    startActivity(i1);
                }
                if(level=="Pull Ups"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FPullUps%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Pull Ups");
                    i1.putExtra("Duration","15");
                    i1.putExtra("Set","2");
                    startActivity(i1);
                }
                if(level=="Bent Over DB Row"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("Name","Bent Over DB Row");
                    // Multi-value durations are passed as a single dash-joined string, not split
                    // per set.
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FBent%20Over%20Two%20DB%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // A second put under the same key replaces the first; both carry "15-12-10",
                    // so the extra is unchanged.
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Lat Pull Down"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("Name","Lat Pull Down");
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FWide%20Grip%20Lat%20Pull%20Down%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Seated Cable Row"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("Name","Seated Cable Row");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FSeated%20Cable%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="DB Shrugs"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("Name","DB Shrugs");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FShrugs.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Decline DB Press"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("Name","Decline DB Press");
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FDecline%20Dumbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Incline DB Press"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("Name","Incline DB Press");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Arnold DB Press"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FArnold%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Name","Arnold DB Press");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Alternating Deltiod Raises"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("Name","Alternating Deltiod Raises");
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FAlternating%20Deltoid%20Raise%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="External Cable Rotation"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FExternal%20Rotation%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Externel Cable Rotation");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Set","3");
                    startActivity(i1);
                }
                if(level=="Back Extension"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FBack%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // "Name" is put twice in this branch; the later "Back Extension" overwrites
                    // this value, so that is the title VideoDays receives.
                    i1.putExtra("Name","Tricep Stretch");
                    i1.putExtra("Duration","15-12-10");
                    i1.putExtra("Name","Back Extension");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if(level=="Behind Chest Stretch"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Behind Chest Stretch");
                    // The stretch rows from here to the end send a time range in Duration and a
                    // Set of "1".
                    i1.putExtra("Duration","15-20sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if(level=="Child Pose"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FChild%20Pose%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Child Pose");
                    i1.putExtra("Duration","15-20sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if(level=="Spinal Stretch"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FSpinal%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Spinal Stretch");
                    i1.putExtra("Duration","15-20sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }
                if(level=="Toe Touchers"){
                    Intent i1 = new Intent(S_B_4.this,VideoDays.class);
                    i1.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FToe%20Touchers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i1.putExtra("Name","Toe Touchers");
                    i1.putExtra("Duration","15-20sec");
                    i1.putExtra("Set","1");
                    startActivity(i1);
                }

            }
        });
    }
    /**
     * Handles action bar item selections; only the home (up) item is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Starts as true so the home case reports the event as consumed; any other id takes
        // whatever the superclass returns.
        boolean handled=true;
        switch(item.getItemId())
        {
            case android.R.id.home:
                // finish removes this activity, returning to the screen that started it.
                finish();
                break;
            default:
                handled= super.onOptionsItemSelected(item);
                break;
        }
        return  handled;
    }
    /**
     * Serves Workout to listView: one row per entry, the item is the label string and the id is
     * the row position.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Row count follows Workout alone, so images1 must be at least this long.
            return Workout.size();
        }
        @Override
        public Object getItem(int i) {
            // Returns the String label itself; the click listener depends on this to get level
            // from getItemAtPosition.
            return Workout.get(i);
        }
        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, which is what arrives as the long l in
            // onItemClick.
            return position;
        }
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Builds a new row from imageswithlistview on every call without a parent, so the view
            // argument is never consulted.
            View view2 = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view2.findViewById(R.id.cardioexercises);
            // Post-increment reads Workout at the original i and then raises i by one, so the next
            // line's i - 1 is that same position: for row 3 the text is "Lat Pull Down" and the
            // image is images1[3], latpulldown.
            t.setText(Workout.get(i++));
            ImageView iv = view2.findViewById(R.id.squareimage);
            iv.setImageResource(images1[i - 1]);
            return view2;
        }
    }


}

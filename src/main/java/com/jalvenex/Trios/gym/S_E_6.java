/*
 * Shows a fixed list of eighteen exercises, each row pairing a label with a picture, and opens a
 * video screen for the row the user taps. onCreate fills two parallel collections, the names in
 * Workout and the drawable ids in images1, then attaches the inner ListViewAdapter, which reads
 * both by the same index. The click listener reads the tapped row's label back through the
 * adapter's getItem and starts VideoDays with that exercise's video address, name, duration and
 * set count. The Up arrow enabled in onCreate is handled in onOptionsItemSelected by closing the
 * activity.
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

public class S_E_6 extends AppCompatActivity {
    /**
     * Row labels in display order. Entry i pairs with images1[i], and the same text is what the
     * click handler compares against, so renaming an entry here means renaming it in its click
     * block too.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids for the row pictures, indexed like Workout. It must hold at least
     * Workout.size() entries, because getView indexes it with every position the list asks for.
     */
    private int[] images1;

    ListView exerciseList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain the view with id listView1 that is looked up below.
        setContentView(R.layout.activity_muscular);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        // With Up enabled, tapping the arrow reaches onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Filled before the adapter is created and attached, since the list calls getCount and
        // getView on it as soon as setAdapter runs.
        Workout = new ArrayList<>();

        Workout.add("Push Ups");
        Workout.add("Dead Lift");
        // The double space is part of the label and is repeated in the matching click block and in
        // the "Name" extra.
        Workout.add("Lat Pull  Down");
        Workout.add("Underhand Pull Down");
        Workout.add("DB Shrugs");
        Workout.add("Reverse Flys");
        Workout.add("Machine Pull Ups");
        Workout.add("Back Extension");
        Workout.add("Barbell Curl");
        Workout.add("Preacher Curl");
        Workout.add("Alternate Hammer Curl");
        Workout.add("Concentration Curl");
        Workout.add("Reverse Curl");
        Workout.add("Finger Curl");
        Workout.add("Spinal Stretch");
        Workout.add("SMR Romboids");
        Workout.add("Forearm Stretch");
        Workout.add("Wrist Circles");

        // Order must follow Workout exactly. For example, index 16 is "Forearm Stretch", so its
        // row shows R.drawable.kneeling, and inserting a name without inserting its picture at the
        // same index shifts every picture after it.
        images1 = new int[]
                {
                        R.drawable.closepush2,
                        R.drawable.deficitdedlift,
                        R.drawable.latpulldown,
                        R.drawable.uppderhandcable,
                        R.drawable.shrugs,
                        R.drawable.reverse,
                        R.drawable.mchinassited,
                        R.drawable.backextension,
                        R.drawable.barbellcurl,
                        R.drawable.preacher,
                        R.drawable.alternatehammercurl,
                        R.drawable.conccurls,
                        R.drawable.reversecurl,
                        R.drawable.curl,
                        R.drawable.spinalstretch,
                        R.drawable.smrromboids,
                        R.drawable.kneeling,
                        R.drawable.wristcircles

                };
        ListViewAdapter l = new ListViewAdapter();

        exerciseList = findViewById(R.id.listView1);
        // Attaching the adapter makes the list draw one row per Workout entry.
        exerciseList.setAdapter(l);

        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter's getItem, which returns the String
                // from Workout, so toString yields the label itself. Tapping the third row,
                // position 2, gives "Lat Pull  Down".
                final String level = parent.getItemAtPosition(position).toString();

                // Each block below tests the label against one exercise name and, when the test
                // passes, starts VideoDays. The extras use the keys "name" for the video address
                // and "Name" for the display title, which differ only in case, plus "Duration" and
                // "Set".
                if(level=="Push Ups"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Push Ups");
                    // Duration and Set are passed as strings, not numbers: "45" and "2" here,
                    // "20-15-12" and "3" in most later blocks, "15-20 sec" and "1" for Wrist
                    // Circles.
                    i.putExtra("Duration", "45");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                if(level=="Dead Lift"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FDeficit%20Deadlift%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Dead Lift");
                    i.putExtra("Duration", "30");
                    i.putExtra("Set", "2");
                    startActivity(i);
                }
                // The text compared here must match the Workout entry character for character,
                // including the double space.
                if(level=="Lat Pull  Down"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FWide%20Grip%20Lat%20Pull%20Down%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Lat Pull  Down");
                    // Fifteen of the eighteen blocks pass this same pair, "20-15-12" with Set "3".
                    // Only Push Ups, Dead Lift and Wrist Circles pass other values.
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Underhand Pull Down"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FUnderhand%20Cable%20PullDowns%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Underhand Pull Down");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="DB Shrugs"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FShrugs.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "DB Shrugs");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Reverse Flys"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FReverse%20Flys%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Reverse Flys");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Machine Pull Ups"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FMachine%20Assisted%20Pullup%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Machine Pull Ups");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Back Extension"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FBack%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Back Extension");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Barbell Curl"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FBarbell%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Preacher Curl"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FPreacher%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Preacher Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Alternate Hammer Curl"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FAlternate%20Hammer%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Alternate Hammer Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Concentration Curl"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FConcentration%20Curls%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Concentration Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Reverse Curl"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FReverse%20Cable%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Reverse Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Finger Curl"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FFingerCurl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Finger Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="Spinal Stretch"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FSpinal%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Spinal Stretch");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                if(level=="SMR Romboids"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FSMR%20Romboids%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "SMR Romboids");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                // The video for this row is the kneeling forearm stretch file, while the "Name"
                // extra stays the list label "Forearm Stretch".
                if(level=="Forearm Stretch"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FKneeling%20Forearm%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Forearm Stretch");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }
                // There is no final else, so a label that matches none of the blocks starts
                // nothing.
                if(level=="Wrist Circles"){
                    Intent i = new Intent(S_E_6.this , VideoDays.class);
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Stretching%2FUpper%2FWrist%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Wrist Circles");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }
            }
        });
    }
    /**
     * Inner, non-static class so it can read the activity's Workout and images1 fields and call
     * getLayoutInflater.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Row count comes only from Workout; images1 is not consulted here.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the label String, which is what the click handler receives from
            // getItemAtPosition.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so the click listener's id and position arguments hold
            // the same value.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated from imageswithlistview on each call, and convertView is not
            // used. That layout must contain the cardioexercises text view and the squareimage
            // image view looked up below.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);
            // Uses the same position as the label, which is what keeps each picture beside its
            // exercise name.
            iv.setImageResource(images1[position]);
            return view;
        }

    }
    /**
     * Handles the Up arrow enabled in onCreate and passes every other menu item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing the activity returns to whichever screen started it.
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }
}

/*
 * Shows eighteen upper-body stretches as rows of a label plus a thumbnail. A tap starts VideoDays
 * with a video address chosen by the tapped label. onCreate fills the label list and a parallel
 * array of drawable ids, binds both through the inner adapter, and installs a listener whose chain
 * of if blocks maps each label to its address. Labels, images and branches are tied by position or
 * exact text, so adding, removing or reordering a stretch means editing all three in step.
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
 * Lists upper-body stretches, each with a thumbnail. Tapping one opens VideoDays with that
 * stretch's video address.
 */
public class UpperBody_Stretching extends AppCompatActivity {
    /**
     * Row labels in display order. The adapter takes its count from this list, and the click
     * listener compares against these exact strings.
     */
    private ArrayList<String> listStringValue;
  Toolbar androidToolbar;
  /**
   * Drawable ids matched to listStringValue by index. getView reads images[position], so this
   * array needs at least as many entries as the list, or drawing a row throws
   * ArrayIndexOutOfBoundsException.
   */
  private int[] images;
    ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upper_body__stretching);

        // This bar comes from the activity theme, not from a Toolbar set in code. Enabling
        // home-as-up shows the arrow that onOptionsItemSelected handles.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);


        // Position n in this list shows images[n], for example position 4, "Forearm Stretch",
        // shows R.drawable.kneeling.
        listStringValue = new ArrayList<>();
        listStringValue.add("Behind Chest Stretch");
        listStringValue.add("Child Pose");
        listStringValue.add("Dancer Stretch");
        listStringValue.add("Dynamic Chest Stretch");
        listStringValue.add("Forearm Stretch");
        listStringValue.add("Lower Back Curl");
        listStringValue.add("One Arm Against Wall");
        listStringValue.add("Shoulder Circles");
        listStringValue.add("Side Neck Stretch");
        listStringValue.add("Side Wrist Pull");
        listStringValue.add("SMR Romboids");
        listStringValue.add("Spinal Stretch");
        listStringValue.add("Standing Bicep Stretch");
        listStringValue.add("Wrist Curl");
        listStringValue.add("Superman");
        listStringValue.add("Toe Touchers");
        listStringValue.add("Tricep Side Stretch");
        listStringValue.add("Triceps Stretch");

        // Eighteen ids for eighteen labels. The trailing comma in the initializer is legal Java
        // and adds no element.
        images = new int[]{R.drawable.behindchest,R.drawable.childpose,R.drawable.dancepose,
                R.drawable.dynamichest,R.drawable.kneeling,R.drawable.lowerbackcurl,
                R.drawable.calfagnstwall,R.drawable.shouldercircles,R.drawable.sideneck1,
                R.drawable.sidewrist,R.drawable.smrromboids,R.drawable.spinalstretch,
                R.drawable.stndingbicep,R.drawable.wristcircles,R.drawable.superman8,
                R.drawable.toetouches,R.drawable.tricepslide,R.drawable.tricepside1,};

        // The inner adapter reads listStringValue and images from this instance on each call
        // rather than copying them, so both must be filled before the list draws.
        UpperBody_Stretching.ListViewAdapter adapter = new UpperBody_Stretching.ListViewAdapter();
        // Looked up after setContentView. The layout must contain listView, or the next line fails
        // on a null reference.
        mListView = findViewById(R.id.listView);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItem returns the label String itself, so toString hands back that same
                // object, for example "Superman" at position 14.
                String level = parent.getItemAtPosition(position).toString();

                // Every branch passes the video address under the extra key "name", and VideoDays
                // must read that same key. Folder separators in the path are written as %2F and
                // spaces as %20. For example, "Stretching%2FUpper%2FChild%20Pose" stands for
                // Stretching/Upper/Child Pose.
                if (level=="Behind Chest Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // startActivity puts VideoDays on top of this screen, so leaving it returns to
                    // this list.
                    startActivity(intent);}
                if (level=="Child Pose"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FChild%20Pose%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Dancer Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FDancer%20stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Dynamic Chest Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FDynamic%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Forearm Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    // The branch is chosen only by the label in its condition. The file name
                    // inside the address is separate from that label, as this entry shows.
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FKneeling%20Forearm%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Lower Back Curl"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FLower%20Back%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="One Arm Against Wall"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FOne%20Arm%20Against%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Shoulder Circles"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FShoulder%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Side Neck Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FSide%20Neck%20Strech%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Side Wrist Pull"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FSide%20Wrist%20Pull%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="SMR Romboids"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FSMR%20Romboids%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Spinal Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FSpinal%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Standing Bicep Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FStanding%20Bicep%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Wrist Curl"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FWrist%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Superman"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FSuperman%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Toe Touchers"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FToe%20Touchers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Tricep Side Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FTricep%20Side%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);}
                if (level=="Triceps Stretch"){
                    Intent intent  = new Intent(UpperBody_Stretching.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/fitness-videos.example/o/Stretching%2FUpper%2FTriceps%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // Last branch. A label with no matching block would start nothing, and the tap
                    // would have no effect.
                    startActivity(intent);}
            }
        });
    }

    /**
     * getItem returns the label, so the click listener receives a String. getItemId returns the
     * position.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return listStringValue.size();
        }

        @Override
        public Object getItem(int i) {
            return listStringValue.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A new imageswithlistview row is inflated on each call without reusing the view
            // argument. The ids cardioexercises and squareimage must exist in that layout.
            view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView textView = view.findViewById(R.id.cardioexercises);
            textView.setText(listStringValue.get(position));

            ImageView imageView =view.findViewById(R.id.squareimage);
            // Reads the parallel array by the same position as the label, so its length must match
            // the list (see images).
            imageView.setImageResource(images[position]);
            return view;

        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handle = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() removes this screen and returns to whichever activity started it. Other
                // ids go to the base class.
                finish();
                return handle;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

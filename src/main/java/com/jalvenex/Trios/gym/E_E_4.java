/*
 * Lists thirteen upper-body exercises and stretches with a picture each, and opens VideoDays for
 * the tapped one. onCreate builds Workout and the parallel images1 array, then attaches the inner
 * ListViewAdapter, which turns each position into a row. A click listener reads the tapped row's
 * name and starts VideoDays with hard-coded extras for that exercise: video URL, display name,
 * duration text and set count. Tapping the action bar's Up arrow finishes the activity.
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

public class E_E_4 extends AppCompatActivity {
    /**
     * Names in the order rows appear. The click listener matches these exact strings, so the list
     * and the if blocks must be edited together.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids aligned index-for-index with Workout, 13 each. Adding a name without an image
     * makes getView throw ArrayIndexOutOfBoundsException for that row.
     */
    private int[] images1;

    ListView l1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        // Together these show the Up arrow; its tap is handled in onOptionsItemSelected.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout = new ArrayList<String>();
        Workout.add("Push Ups");
        Workout.add("Chin Ups");
        Workout.add("DB Bench Press");
        Workout.add("Decline DB Press");
        Workout.add("Incline DB Press");
        Workout.add("Bench Dips");
        Workout.add("Tricep Pushdown");
        // "One Arm T-Extension" comes before "Tricep Extension" here and in images1. The if blocks
        // test them in the other order, which does not matter because matching is by name, not
        // position.
        Workout.add("One Arm T-Extension");
        Workout.add("Tricep Extension");
        Workout.add("Tricep Stretch");
        Workout.add("Behind Chest Stretch");
        Workout.add("Tricep Side Stretch");
        Workout.add("Upward Stretch");



        // Index 7 (oneaarmtricep) pairs with "One Arm T-Extension" and index 8 (tricepx10sn) with
        // "Tricep Extension". Reordering either array alone would put a picture beside the wrong
        // name.
        images1 = new int[]{R.drawable.pushuptoplnk, R.drawable.chinup, R.drawable.dbbenchpress
                , R.drawable.declinedbbenchpress ,R.drawable.inclinedbpress2, R.drawable.tricepdips, R.drawable.triceppushdown, R.drawable.oneaarmtricep,
               R.drawable.tricepx10sn ,R.drawable.tricepstretch, R.drawable.behindchest,R.drawable.tricepsidestretch, R.drawable.upwaerdstretch };

        // Created only after both data fields are set, since the adapter reads them on every
        // getCount and getView.
        ListViewAdapter l =new ListViewAdapter();
        l1=findViewById(R.id.listView1);

        l1.setAdapter(l);

        l1.setOnItemClickListener( new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view,int position, long id) {
                // getItemAtPosition returns the adapter's getItem value, the name String, and
                // toString hands back that same object.
                String level = parent.getItemAtPosition(position).toString();

                // The == test compares object identity. It succeeds because the item is the same
                // literal object stored in onCreate, and identical literals in one class share one
                // interned instance. A name that reached this point from elsewhere, built at
                // runtime, would fall through every block. No block uses else, but distinct names
                // mean at most one runs.
                if(level == "Push Ups"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    // Lowercase "name" is the video URL, capitalised "Name" the title; being
                    // case-sensitive they are distinct extras.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Push Ups");
                    i.putExtra("Duration","50");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level == "Chin Ups"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FChin%20up%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Chin Ups");
                    // Chin Ups alone sends "35"; Push Ups above sends "50", both with Set "2".
                    i.putExtra("Duration","35");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level == "DB Bench Press"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FDB%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","DB Bench Press");
                    // The presses, dips and tricep moves all send Duration "20-15-12" with Set
                    // "3". The value goes through as text; VideoDays receives it unchanged.
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level == "Decline DB Press"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FDecline%20Dumbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Decline DB Press");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level == "Incline DB Press"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Incline DB Press");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level == "Bench Dips"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FBench%20Dips%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bench Dips");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level == "Tricep Pushdown"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FTriceps%20PushDown%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Pushdown");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level == "Tricep Extension"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FStanding%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Extension");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level == "One Arm T-Extension"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FDB%20One%20Arm%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","One Arm T-Extension");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if(level == "Tricep Stretch"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FTriceps%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Stretch");
                    // The four stretches send "15-20 sec" and Set "1". Duration's format varies
                    // across this screen ("50", "20-15-12", "15-20 sec"), so it stays a String
                    // rather than a number.
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level == "Behind Chest Stretch"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Behind Chest Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level == "Tricep Side Stretch"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FTricep%20Side%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tricep Side Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level == "Upward Stretch"){
                    Intent i = new Intent(E_E_4.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FUpward%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Upward Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }


            }
        });
    }

    /**
     * Inner class tied to the enclosing activity, reading its Workout and images1 directly;
     * getItem's return value is what the click listener compares.
     */
    public class ListViewAdapter extends BaseAdapter{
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
            // The id is just the position. The listener gets it as id, but it relies on the name.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A new row is inflated on every call and the view passed in is discarded.
            // imageswithlistview must define cardioexercises and squareimage, or the lookups below
            // return null.
            view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            iv.setImageResource(images1[position]);
            return view;
        }
    }

    /**
     * Only android.R.id.home is handled: the activity finishes and true reports the event
     * consumed. Other items go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

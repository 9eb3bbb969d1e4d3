/*
 * Builds a screen of two scrolling exercise lists and sends a tapped row on to the video screen.
 * onCreate fills two label lists and two drawable-id arrays, then gives each pair to its own inner
 * BaseAdapter, which draws row i from label i and image i. Each list has its own click listener.
 * The listener reads the tapped label back through the adapter, finds the block written for that
 * label and starts VideoDays with two string extras. The lists and arrays are written once in
 * onCreate and after that are only read by the adapters and listeners. The action bar's Up button
 * ends the activity.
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
 * This screen shows two lists of exercises, each row an image with a label. Tapping a row opens
 * VideoDays with that exercise's video address and title.
 */
public class UpperBodyActivity extends AppCompatActivity {
    Toolbar androidToolbar;
    /**
     * mListView shows the thirty-row list backed by listStringValue and images1, and mListView1
     * shows the seven-row list backed by listStringValue1 and images2. Both are looked up in
     * onCreate after setContentView.
     */
    ListView mListView,mListView1 ;
   /**
    * Labels of the first list in row order. ListViewAdapter.getCount is this list's size, so every
    * index below that size must also be valid in images1.
    */
   private ArrayList<String> listStringValue;
    /**
     * Labels of the second list in row order, read by ListViewAdapter1 and by the second click
     * listener.
     */
    private ArrayList<String> listStringValue1;
    /**
     * Drawable ids for the first list, matched to listStringValue by index only; nothing checks
     * that a picture fits its label.
     */
    private int[] images1;
    /**
     * Drawable ids for the second list, seven entries to match the seven labels in
     * listStringValue1.
     */
    private int[] images2;






    /**
     * The order of steps inside onCreate matters. The layout is set before any findViewById, and
     * both label lists and image arrays are filled before their adapters are attached, because the
     * ListView calls getCount and getView as soon as it lays out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that holds listView and listView1. The findViewById calls further
        // down would return null if they ran before this line.
        setContentView(R.layout.activity_upper_body);

        // Enabling the Up arrow makes a tap on it reach onOptionsItemSelected with the id
        // android.R.id.home, which ends this screen.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);



        // First list in display order: position 0 is Bent Over Two DB Row and position 29 is
        // Concentration Curl. This order decides which images1 entry each row shows.
        listStringValue = new ArrayList<>();
        listStringValue.add("Bent Over Two DB Row");
        listStringValue.add("DeadLift");
        listStringValue.add("Wide Lat Pull Down");
        listStringValue.add("Underhand Pull Down");
        listStringValue.add("Seated Cable Row");
        listStringValue.add("DB Shrugs");
        listStringValue.add("Machine PullUp");
        listStringValue.add("Back Extension");
        // Position 8; its picture is images1[8], declinedbbenchpress.
        listStringValue.add("Decline DB Press");
        listStringValue.add("Barbell Bench Press");
        listStringValue.add("Incline DB Press");
        listStringValue.add("Butterfly");
        listStringValue.add("Cable Cross Over");
        listStringValue.add("Arnold DB Press");
        listStringValue.add("Alternating Deltoid Raises");
        listStringValue.add("Standing DB Upright Row");
        listStringValue.add("Car Driver");
        listStringValue.add("External Rotation");
        // Position 18. Its picture, images1[18], is benchdps, the same drawable the second list
        // uses for Bench Dips at images2[6].
        listStringValue.add("Weighted Bench Dips");
        listStringValue.add("Dips Tricep Version");
        listStringValue.add("Tricep Extension");
        listStringValue.add("One Arm Tricep Extension");
        listStringValue.add("EZ Skull Bar PushUp");
        listStringValue.add("Bent Over T-Extension");
        listStringValue.add("Tricep PushDown");
        listStringValue.add("Barbell Curl");
        listStringValue.add("Preacher Curl");
        listStringValue.add("Reverse Curl");
        listStringValue.add("Finger Curl");
        // Position 29 is the last label, which makes thirty in all, the value
        // ListViewAdapter.getCount returns.
        listStringValue.add("Concentration Curl");



        // Thirty ids, one for each label above. getView uses images1[position], so inserting a
        // label without putting its drawable at the same index shifts every later picture by one.
        // A label added only at the end would push getCount past the array length and throw
        // ArrayIndexOutOfBoundsException when that row is drawn.
        images1= new int[]{
               R.drawable.bentoverdb, R.drawable.deficitdedlift,R.drawable.latpulldown,R.drawable.uppderhandcable,R.drawable.seatedcablerow,R.drawable.shrugs,R.drawable.mchinassited,
                R.drawable.backextension,R.drawable.declinedbbenchpress,R.drawable.barbellbenchpress2,
                R.drawable.inclinedbpress,R.drawable.butterfly2,R.drawable.cablecrossover1,
                R.drawable.arnoldbumbellpress,R.drawable.alternationgdeltiod,R.drawable.standingrow,R.drawable.cardriver,
                R.drawable.externalcablerotation,R.drawable.benchdps,R.drawable.dipsversion,
                R.drawable.tricepextension,R.drawable.onearm1,R.drawable.ezskullbar,R.drawable.bentover,R.drawable.triceppush
                ,R.drawable.barbellcurl,R.drawable.preacher,R.drawable.reversecurl,R.drawable.curl,R.drawable.conccurls};



        // Second list: seven labels, shown by ListViewAdapter1 in mListView1.
        listStringValue1=new ArrayList<>();
        listStringValue1.add("Chin Up");
        listStringValue1.add("Pull-Ups");
        listStringValue1.add("Clapping Pushups");
        listStringValue1.add("Close Hands Pushups");
        listStringValue1.add("Diamond Pushups");
        listStringValue1.add("Arm Circles");
        listStringValue1.add("Bench Dips");



        // images2[i] pairs with listStringValue1.get(i). For example, images2[0] is chinup for
        // Chin Up and images2[6] is benchdps for Bench Dips.
        images2= new int[]{
                R.drawable.chinup, R.drawable.pullups,R.drawable.clappingpushup2,R.drawable.closepush2,R.drawable.diamondpush1,R.drawable.shouldercircles,
                R.drawable.benchdps};




        //creating our Adapter
        ListViewAdapter adapter=new  ListViewAdapter();
        // First ListView. The adapter reads listStringValue and images1 from the activity's fields
        // each time it draws a row; it keeps no copy of them.
        mListView = findViewById(R.id.listView);
        // Assign adapter to ListView
        mListView.setAdapter(adapter);



        // ListView Item Click Listener
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the main thread when a row of mListView is tapped. position is the row
            // index, and because ListViewAdapter.getItemId returns the position, id carries the
            // same number.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // getItemAtPosition asks the adapter's getItem, which returns
                // listStringValue.get(position), so level is the label of the tapped row. For
                // position 1 it is DeadLift. Calling toString on that String gives the same text
                // back.
                String  level = parent.getItemAtPosition(position).toString();

                // Each block is a separate if rather than else-if, so every test runs on each tap.
                // Since the labels are distinct, at most one of them starts VideoDays, and a label
                // with no block starts nothing.
                if(level=="Bent Over Two DB Row")
                {
                    // Each matching block builds a new explicit Intent to VideoDays with this
                    // activity as the context, so the new screen opens on top of this one.
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    // "name" (lower case) carries the video address and "Name" carries the title.
                    // Extra keys are case-sensitive, so these are two separate entries, and
                    // swapping them changes what VideoDays receives.
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FBent%20Over%20Two%20DB%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // The title is the same text as the label this block tests for.
                    intent.putExtra("Name", "Bent Over Two DB Row");
                    // startActivity returns at once; the if tests after this block still run
                    // before the handler ends.
                    startActivity(intent);
                }


                // Row 1 of the first list, drawn with images1[1] (deficitdedlift).
                if(level=="DeadLift")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FDeficit%20Deadlift%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "DeadLift");
                    startActivity(intent);
                }

                // Row 2, drawn with images1[2] (latpulldown).
                if(level=="Wide Lat Pull Down")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FWide%20Grip%20Lat%20Pull%20Down%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Wide Lat Pull Down");
                    startActivity(intent);
                }


                // Row 3; its drawable id is images1[3].
                if(level=="Underhand Pull Down")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FUnderhand%20Cable%20PullDowns%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Underhand Pull Down");
                    startActivity(intent);
                }


                // Row 4, drawn with images1[4] (seatedcablerow).
                if(level=="Seated Cable Row")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FSeated%20Cable%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Seated Cable Row");
                    startActivity(intent);
                }


                if(level=="DB Shrugs")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FShrugs.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "DB Shrugs");
                    startActivity(intent);
                }


                // Row 6, drawn with images1[6] (mchinassited).
                if(level=="Machine PullUp")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FMachine%20Assisted%20Pullup%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Machine PullUp");
                    startActivity(intent);
                }


                if(level=="Back Extension")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FBack%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Back Extension");
                    startActivity(intent);
                }

                // Row 8. The blocks follow the same order as listStringValue, which makes it
                // easier to find the block for a row.
                if(level=="Decline DB Press")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FDecline%20Dumbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Decline DB Press");
                    startActivity(intent);
                }


                if(level=="Barbell Bench Press")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FBarbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Barbell Bench Press");
                    startActivity(intent);
                }


                if(level=="Incline DB Press")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Incline DB Press");
                    startActivity(intent);
                }


                if(level=="Butterfly")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FButterfly%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Butterfly");
                    startActivity(intent);
                }



                if(level=="Cable Cross Over")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FCable%20Crossover%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Cable Cross Over");
                    startActivity(intent);
                }



                // Row 13, drawn with images1[13] (arnoldbumbellpress).
                if(level=="Arnold DB Press")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Shoulder%2FArnold%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Arnold DB Press");
                    startActivity(intent);
                }


                if(level=="Alternating Deltoid Raises")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Shoulder%2FAlternating%20Deltoid%20Raise%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Alternating Deltoid Raises");
                    startActivity(intent);
                }



                if(level=="Standing DB Upright Row")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Shoulder%2FStanding%20Dumbell%20Upright%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Standing DB Upright Row");
                    startActivity(intent);
                }



                if(level=="Car Driver")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Shoulder%2FCar%20Driver%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Car Driver");
                    startActivity(intent);
                }



                if(level=="External Rotation")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Shoulder%2FExternal%20Rotation%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "External Rotation");
                    startActivity(intent);
                }


                // Row 18. It shares the drawable benchdps with Bench Dips in the second list, but
                // the address sent here differs from the one in that list's Bench Dips block.
                if(level=="Weighted Bench Dips")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Triceps%2FWeighted%20Bench%20Dip%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Weighted Bench Dips");
                    startActivity(intent);
                }



                if(level=="Dips Tricep Version")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Triceps%2FDips%20Tricep%20Version%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Dips Tricep Version");
                    startActivity(intent);
                }


                if(level=="Tricep Extension")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Triceps%2FStanding%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Tricep Extension");
                    startActivity(intent);
                }


                if(level=="One Arm Tricep Extension")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Triceps%2FDB%20One%20Arm%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "One Arm Tricep Extension");
                    startActivity(intent);
                }


                if(level=="EZ Skull Bar PushUp")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Triceps%2FEZ-SkullBar%20Pushup%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "EZ Skull Bar PushUp");
                    startActivity(intent);
                }


                if(level=="Bent Over T-Extension")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Triceps%2FStanding%20BentOver%20Two%20Arm%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bent Over T-Extension");
                    startActivity(intent);
                }

                if(level=="Tricep PushDown")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Triceps%2FTriceps%20PushDown%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Tricep PushDown");
                    startActivity(intent);
                }


                // Row 25, drawn with images1[25] (barbellcurl).
                if(level=="Barbell Curl")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FBarbell%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Barbell Curl");
                    startActivity(intent);
                }


                if(level=="Preacher Curl")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FPreacher%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Preacher Curl");
                    startActivity(intent);
                }



                if(level=="Reverse Curl")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FReverse%20Cable%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Reverse Curl");
                    startActivity(intent);
                }

                if(level=="Finger Curl")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FFingerCurl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Finger Curl");
                    startActivity(intent);
                }


                // Row 29, the final label and the final block of this listener.
                if(level=="Concentration Curl")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Biceps%2FConcentration%20Curls%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Concentration Curl");
                    startActivity(intent);
                }

            }
        });



        // Second adapter, created after listStringValue1 and images2 are filled, so its first
        // getCount already sees seven rows.
        ListViewAdapter1 adapter1=new ListViewAdapter1();
        mListView1=findViewById(R.id.listView1);
        // Once set, mListView1 asks ListViewAdapter1 for its rows. That adapter works on its own
        // pair of data fields and its own row layout, separate from the first list's.
        mListView1.setAdapter(adapter1);


        // Listener for the second list. It works like the first listener, but its labels come from
        // ListViewAdapter1.getItem, so only the seven labels tested below can match.
        mListView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // level is the tapped label: Chin Up for position 0, Bench Dips for position 6.
                String  level = parent.getItemAtPosition(position).toString();
                // Row 0 of the second list, drawn with images2[0] (chinup).
                if(level=="Chin Up")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FChin%20up%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Chin Up");
                    startActivity(intent);
                }

                if(level=="Pull-Ups")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Back%2FPullUps%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Pull-Ups");
                    startActivity(intent);
                }


                // Row 2, drawn with images2[2] (clappingpushup2).
                if(level=="Clapping Pushups")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FClapping%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Clapping Pushups");
                    startActivity(intent);
                }


                if(level=="Close Hands Pushups")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Close Hands Pushups");
                    startActivity(intent);
                }


                if(level=="Diamond Pushups")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Chest%2FDiamond%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Diamond Pushups");
                    startActivity(intent);
                }


                // Row 5, drawn with images2[5] (shouldercircles).
                if(level=="Arm Circles")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Shoulder%2FArm%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Arm Circles");
                    startActivity(intent);
                }


                // Bench Dips appears only in this second list. The first list's entry with a
                // similar name is labeled Weighted Bench Dips and is handled by the other
                // listener.
                if(level=="Bench Dips")
                {
                    Intent intent = new Intent(UpperBodyActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Triceps%2FBench%20Dips%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bench Dips");
                    startActivity(intent);
                }




            }
        });
    }




    /**
     * Adapter for the second list. As an inner class it reads the activity's listStringValue1 and
     * images2 fields on every call. Changing those fields after setAdapter without calling
     * notifyDataSetChanged would leave the ListView showing stale rows.
     */
    private class ListViewAdapter1 extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from the labels alone, so images2 must be at least this long.
            return listStringValue1.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the label String itself. The second click listener depends on this to learn
            // which label was tapped.
            return listStringValue1.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, so ids are just indices into listStringValue1.
            return position;
        }

        /**
         * Builds a new row view on each call, then puts this position's label into
         * cardioexercises1 and its image into squareimage1.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // getView() method will inflate our imageswithlistviewbody.xml file
            View myView = getLayoutInflater().inflate(R.layout.imageswithlistviewbody,null);

            // These ids belong to the imageswithlistviewbody layout. The first adapter looks up
            // cardioexercises and squareimage in its own layout instead.
            TextView tv = myView.findViewById(R.id.cardioexercises1);
            tv.setText(listStringValue1.get(position));

            ImageView im=myView.findViewById(R.id.squareimage1);
            // Position 6 gives benchdps for Bench Dips. A position at or past images2.length would
            // throw here.
            im.setImageResource(images2[position]);

            return myView;
        }
    }

        //extending Base Adapter, to create custom adapter
    private class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Thirty rows, one for each label in listStringValue; images1 must cover every one of
            // them.
            return listStringValue.size();
        }

        @Override
        public Object getItem(int position) {
            // This label is the value the first click listener reads as level.
            return listStringValue.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just the indices into listStringValue.
            return position;
        }

        /**
         * Follows the same steps as ListViewAdapter1.getView, but uses the imageswithlistview
         * layout and reads listStringValue and images1.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // getView() method will inflate our imageswithlistview.xml file
            View myView = getLayoutInflater().inflate(R.layout.imageswithlistview,null );

            // The ids cardioexercises and squareimage must exist in imageswithlistview; otherwise
            // findViewById returns null and the next call fails.
            TextView tv = myView.findViewById(R.id.cardioexercises);
           tv.setText(listStringValue.get(position));

            ImageView im=myView.findViewById(R.id.squareimage);
            // Position 29 gives conccurls, the last entry of images1.
            im.setImageResource(images1[position]);

            return myView;
        }
    }





    /**
     * Only the Up/Home item is handled here. Any other menu item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // finish ends this activity, so Up acts like Back on this screen. Returning true
                // marks the event as handled.
                finish();
                return true;
        }
        // Any other item gets the default handling from AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }




}

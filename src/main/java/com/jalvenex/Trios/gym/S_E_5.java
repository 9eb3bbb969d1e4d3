/*
 * Shows a scrolling list of 23 exercises, each row pairing a name from Workout with a picture from
 * images at the same index. The inner ListViewAdapter reads both fields whenever the list lays out
 * rows. Tapping a row reads that row's name back through the adapter and compares it with a fixed
 * set of labels. A matching branch starts VideoDays with a storage address, the label, a duration
 * text and a set count as string extras. The action bar's up arrow closes the screen.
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
 * The layout set in onCreate must contain a ListView with id listView1, and the activity must have
 * a support action bar, because onCreate calls methods on both without checks.
 */
public class S_E_5 extends AppCompatActivity {
    /**
     * Kept as a field so the adapter and click listener attached in onCreate act on the same view
     * that findViewById returned.
     */
    ListView listView;
    /**
     * Row labels in display order. The adapter uses its size as the row count, and the click
     * handler matches these exact strings, so the text here and in the branches below must stay
     * identical.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout: images[k] is drawn beside Workout.get(k), so both must
     * keep the same length and order.
     */
    private int[] images;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_muscular must be inflated before findViewById and getSupportActionBar are used
        // below, since both depend on the content view being set.
        setContentView(R.layout.activity_muscular);
        //ActionBar
        ActionBar actionBar = getSupportActionBar();
        // Together with the next line this shows the up arrow; its taps arrive in
        // onOptionsItemSelected as android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        //ArrayList

        Workout=new ArrayList<>();
        // Insertion order is row order: index 0 is Push Ups and is drawn with images[0],
        // closepush2. Inserting or removing an entry means changing images at the same index.
        Workout.add("Push Ups");
        Workout.add("Pull Ups");
        Workout.add("Barbell Bench Press");
        Workout.add("Decline DB Press");
        Workout.add("Incline DB Press");
        Workout.add("Butterfly");
        Workout.add("Cable Crossover");
        Workout.add("Arnold DB Press");
        Workout.add("Deltiod Raises");
        Workout.add("DB Upright Row");
        Workout.add("Car Driver");
        Workout.add("Externel CableRotation");
        Workout.add("Weighted Bench Dips");
        Workout.add("Dips Tricep Version");
        Workout.add("One Arm T-Extension");
        Workout.add("EZ-Skull Bar Push Ups");
        Workout.add("Bent Over T-Extension");
        Workout.add("Tricep Push Down");
        Workout.add("Behind Chest Stretch");
        Workout.add("Dynamic Stretch");
        Workout.add("Wrist Circles");
        Workout.add("Tricep Stretch");
        Workout.add("Tricep Side Stretch");

        //Integer Array images
        images=new int[]{R.drawable.closepush2,R.drawable.pullups,R.drawable.barbellbenchpress2,R.drawable.declinedbbenchpress,
                R.drawable.inclinedbpress2,R.drawable.butterfly2,R.drawable.cablecrossover1,R.drawable.arnoldbumbellpress,R.drawable.alternationgdeltiod,R.drawable.standingrow,
        R.drawable.cardriver,R.drawable.externalcablerotation,R.drawable.benchdps,R.drawable.dipsversion,R.drawable.onearm1,R.drawable.ezskullbar,R.drawable.bentover,
        R.drawable.triceppushdown,R.drawable.behindchest,R.drawable.dynamichest,R.drawable.wristcircles,R.drawable.tricepsidestretch,R.drawable.tricepslide};


        //listview
        ListViewAdapter adapter = new ListViewAdapter();
        // The adapter only reads Workout and images when the list asks for rows, so both are
        // filled above before the list can draw.
        listView = findViewById(R.id.listView1);
        listView.setAdapter(adapter);
        // One listener serves every row; which exercise was tapped is worked out from the row's
        // text, not from its position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // getItemAtPosition goes through ListViewAdapter.getItem, which returns
                // Workout.get(position). For example, tapping the third row, position 2, yields
                // "Barbell Bench Press", and toString on a String gives that same text.
                String level = parent.getItemAtPosition(position).toString();
                // The branches are separate if statements rather than else-if, but the labels are
                // distinct, so one tap runs at most one branch. A row whose text matches no branch
                // starts nothing.
                if (level == "Push Ups") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    // Folder and file names in the storage address are percent-encoded: %2F
                    // separates folders and %20 stands for a space.
                    // "name" in lower case carries the video address and "Name" carries the
                    // display label. The keys differ only by case, so they are separate extras.
                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // The label sent is the same text shown in the row, so the next screen can
                    // display what the user tapped.
                    i.putExtra("Name", "Push Ups");
                    // Duration and Set go as strings, not numbers, because some values are ranges
                    // such as "20-15-12" or "15-20 sec"; VideoDays receives the text unchanged.
                    i.putExtra("Duration","45");
                    i.putExtra("Set","2");
                    // The extras must all be added before this call, since the intent is
                    // dispatched here; this screen stays on the back stack under VideoDays.
                    startActivity(i);
                }
                // Pull Ups uses the same two-set pattern as Push Ups but a duration of "30"
                // instead of "45".
                if (level == "Pull Ups") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Back%2FPullUps%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Pull Ups");
                    i.putExtra("Duration","30");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                // From here through Tricep Push Down every branch sends duration "20-15-12" and
                // set "3", and they differ only in address and label.
                if (level == "Barbell Bench Press") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FBarbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Bench Press");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Decline DB Press") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FDecline%20Dumbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Decline DB Press");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Incline DB Press") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Incline DB Press");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Butterfly") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FButterfly%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Butterfly");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Cable Crossover") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Chest%2FCable%20Crossover%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Cable Crossover");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Arnold DB Press") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Shoulder%2FArnold%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Arnold DB Press");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                // The label keeps the spelling Deltiod used in the list, while the storage file is
                // named Alternating Deltoid Raise; only the label has to match the row.
                if (level == "Deltiod Raises") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Shoulder%2FAlternating%20Deltoid%20Raise%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Deltiod Raises");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "DB Upright Row") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Shoulder%2FStanding%20Dumbell%20Upright%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "DB Upright Row");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Car Driver") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Shoulder%2FCar%20Driver%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Car Driver");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                // As with Deltiod, the text Externel CableRotation must stay exactly as entered in
                // onCreate, or this branch stops matching its row.
                if (level == "Externel CableRotation") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Shoulder%2FExternal%20Rotation%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Externel CableRotation");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Weighted Bench Dips") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FWeighted%20Bench%20Dip%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Weighted Bench Dips");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Dips Tricep Version") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FDips%20Tricep%20Version%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Dips Tricep Version");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "One Arm T-Extension") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FDB%20One%20Arm%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "One Arm T-Extension");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "EZ-Skull Bar Push Ups") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FEZ-SkullBar%20Pushup%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "EZ-Skull Bar Push Ups");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Bent Over T-Extension") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FStanding%20BentOver%20Two%20Arm%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Bent Over T-Extension");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                if (level == "Tricep Push Down") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Triceps%2FTriceps%20PushDown%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Tricep Push Down");
                    i.putExtra("Duration","20-15-12");
                    i.putExtra("Set","3");
                    startActivity(i);
                }
                // The five stretch branches from here to the end read videos from the Stretching
                // then Upper folder path and send "15-20 sec" with a single set.
                if (level == "Behind Chest Stretch") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Behind Chest Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if (level == "Dynamic Stretch") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FDynamic%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Dynamic Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if (level == "Wrist Circles") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FWrist%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Wrist Circles");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if (level == "Tricep Stretch") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FTriceps%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Tricep Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                // Last branch; after it the listener returns without a default action, so any
                // unmatched label is silently ignored.
                if (level == "Tricep Side Stretch") {
                    Intent i = new Intent(S_E_5.this, VideoDays.class);

                    i.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FUpper%2FTricep%20Side%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Tricep Side Stretch");
                    i.putExtra("Duration","15-20 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
            }
        });




    }

    /**
     * Handles action bar taps; only the up arrow enabled in onCreate is treated specially here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity and returns to whatever screen started it, instead
                // of navigating to a declared parent.
                finish();
                return true;
            default:
                // Any other item goes to AppCompatActivity, which returns false for items it does
                // not handle.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Inner, non-static class so it can read the activity's Workout and images fields directly; it
     * holds no data of its own.
     */
    public class ListViewAdapter  extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from Workout alone; if images were shorter, getView would throw
            // ArrayIndexOutOfBoundsException for the extra rows.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the String label itself, which is what the click listener reads through
            // getItemAtPosition and compares.
            return Workout.get(position);
        }

        @Override
        public long getItemId(int i) {
            // Using the position as the id means the id argument passed to onItemClick equals the
            // tapped position.
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Every call inflates a new imageswithlistview row with no parent. That layout must
            // contain the cardioexercises TextView and the squareimage ImageView, or the lookups
            // below return null and setting text or an image fails.
            view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView  t=view.findViewById(R.id.cardioexercises);
            // The row text comes from the same list the click handler reads back, so what the user
            // sees is exactly what the branches compare.
            t.setText(Workout.get(position));

            ImageView img=view.findViewById(R.id.squareimage);
            // The picture is taken by the same index as the text: position 9 shows "DB Upright
            // Row" with standingrow.
            img.setImageResource(images[position]);
            return view;
        }
    }
}

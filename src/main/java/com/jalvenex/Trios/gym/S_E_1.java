/*
 * Shows a scrolling list of 23 upper-body exercises and stretches, each row with a picture, and
 * opens VideoDays for the exercise the user taps. onCreate fills the Workout name list and the
 * images1 drawable array in the same order, then hands both to the inner ListViewAdapter, which
 * reads them by row position. The click listener gets the tapped row's name back through the
 * adapter and compares it with each hard-coded name. The matching branch packs a video address,
 * the display name, a duration text and a set count into an Intent. The action bar's Up arrow
 * closes the screen through onOptionsItemSelected.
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
 * The screen's data lives only in memory: both lists are rebuilt on every onCreate, and nothing is
 * saved in or read from savedInstanceState.
 */
public class S_E_1 extends AppCompatActivity {
    /**
     * Kept as a field so the click listener set in onCreate is attached to the same list the
     * adapter fills.
     */
    ListView exerciseListView;
    /**
     * Row labels in display order. The adapter returns these exact String objects from getItem,
     * and the click listener matches them against the names written in its branches.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable resource ids, indexed by the same position as Workout. The adapter indexes it with
     * a row position below Workout.size(), so it must hold at least as many entries as Workout;
     * both hold 23 now.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_muscular must contain the ListView with id listView1, or findViewById below
        // returns null and setAdapter throws.
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        // Together with setDisplayHomeAsUpEnabled this shows the Up arrow; its press arrives in
        // onOptionsItemSelected as android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Order matters here: position 0 is the top row, and position n's picture is images1[n].
        // For example, "Car Driver" is the eleventh add, position 10, and shows
        // R.drawable.cardriver, the eleventh id. Inserting or removing a name means making the
        // same change at the same place in images1.
        this.Workout = new ArrayList<>();
       this.Workout.add("Push Ups");
        this.Workout.add("Pull Ups");
       this.Workout.add("Barbell Bench Press");
       this.Workout.add("Decline DB Press");
       this.Workout.add("Incline DB Press");
      this.Workout.add("Butterfly");
        this.Workout.add("Cable Crossover");
     this.Workout.add("Arnold DB Press");
       this.Workout.add("Deltiod Raises");
       this.Workout.add("DB Upright Row");
       this.Workout.add("Car Driver");
        this.Workout.add("Externel CableRotation");
         this.Workout.add("Weighted Bench Dips");

        // From here on the names continue the same list; the blank line above does not start a new
        // group in the adapter.
        this.Workout.add("Dips Tricep Version");
        this.Workout.add("One Arm T-Extension");
        this.Workout.add("EZ-Skull Bar Push Ups");
        this.Workout.add("Bent Over T-Extension");
        this.Workout.add("Tricep Push Down");
        this.Workout.add("Behind Chest Stretch");
        this.Workout.add("Dynamic Stretch");
        this.Workout.add("Wrist Circles");
     this.Workout.add("Tricep Stretch");
       this.Workout.add("Tricep Side Stretch");

        // One image per entry of Workout, in the same order
        images1 = new int[]{R.drawable.closepush2, R.drawable.pullups, R.drawable.barbellbenchpress2, R.drawable.declinedbbenchpress, R.drawable.inclinedbpress2,

                R.drawable.butterfly2,R.drawable.cablecrossover1,R.drawable.arnoldbumbellpress, R.drawable.alternationgdeltiod, R.drawable.standingrow,
                R.drawable.cardriver, R.drawable.externalcablerotation,
                R.drawable.benchdps,  R.drawable.dipsversion, R.drawable.onearm1,
                R.drawable.ezskullbar, R.drawable.bentover,  R.drawable. triceppushdown,
                R.drawable.behindchest, R.drawable.dynamichest, R.drawable.wristcircles,
                R.drawable.tricepsidestretch, R.drawable.tricepslide,};

        // The adapter has no data of its own and reads Workout and images1 through S_E_1.this, so
        // both must be filled before this line.
        ListViewAdapter l = new ListViewAdapter();
        exerciseListView = findViewById(R.id.listView1);
        exerciseListView.setAdapter(l);
        // Taps are routed by the row's name, not by its position, so reordering the list does not
        // change which video a name opens.
        exerciseListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition calls the adapter's getItem, which returns the String held in
                // Workout. toString on a String returns that same object, so l_name is the exact
                // instance added in onCreate.
                String l_name =  parent.getItemAtPosition(position).toString();
                // The == test compares object identity. It matches because the list entries and
                // these branch names are equal string literals, which Java interns into one shared
                // object. A name built at run time, even with the same text, would match no
                // branch. Every branch is a separate if rather than else-if, so all 23 tests run
                // on each tap. The names are all different, so at most one branch starts an
                // activity.
                if (l_name == "Push Ups") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    // "name" (lower case) carries the video address, and "Name" (capitalised)
                    // carries the title shown for it. The two keys differ only in case, so
                    // VideoDays must read them with the exact same spelling. Duration and Set are
                    // passed as Strings, not numbers.
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Push Ups");
                    intent.putExtra("Duration", "45");
                    intent.putExtra("Set", "2");
                    startActivity(intent);
                }
                // This branch and Push Ups are the only two that send 2 sets; their Duration holds
                // a single number ("30" here, "45" above) instead of the three-part text the
                // strength branches send.
                if (l_name == "Pull Ups") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FPullUps%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Pull Ups");
                    intent.putExtra("Duration", "30");
                    intent.putExtra("Set", "2");
                    startActivity(intent);
                }
                if (l_name == "Barbell Bench Press") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FBarbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Barbell Bench Press");
                    // For the strength exercises Duration holds the three values "20-15-12", one
                    // per set, and Set is "3" to match that count. These values are passed on as
                    // text and are not split here.
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Decline DB Press") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FDecline%20Dumbell%20Bench%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Decline DB Press");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Incline DB Press") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FIncline%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Incline DB Press");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Butterfly") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FButterfly%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Butterfly");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Cable Crossover") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FCable%20Crossover%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Cable Crossover");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Arnold DB Press") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FArnold%20Dumbell%20Press%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Arnold DB Press");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                // The displayed name keeps the list's own spelling, because the == test needs the
                // identical literal. The video file it opens is named differently.
                if (l_name == "Deltiod Raises") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FAlternating%20Deltoid%20Raise%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Deltiod Raises");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "DB Upright Row") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FStanding%20Dumbell%20Upright%20Row%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "DB Upright Row");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Car Driver") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FCar%20Driver%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Car Driver");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                // As with the other branches, the Name extra repeats the list entry word for word,
                // so the title on the next screen matches the row that was tapped.
                if (l_name == "Externel CableRotation") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shoulder%2FExternal%20Rotation%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Externel CableRotation");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Weighted Bench Dips") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FWeighted%20Bench%20Dip%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Weighted Bench Dips");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Dips Tricep Version") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FDips%20Tricep%20Version%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Dips Tricep Version");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "One Arm T-Extension") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FDB%20One%20Arm%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "One Arm T-Extension");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "EZ-Skull Bar Push Ups") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FEZ-SkullBar%20Pushup%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "EZ-Skull Bar Push Ups");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Bent Over T-Extension") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FStanding%20BentOver%20Two%20Arm%20Dumbell%20Tricep%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bent Over T-Extension");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                if (l_name == "Tricep Push Down") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Triceps%2FTriceps%20PushDown%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Tricep Push Down");
                    intent.putExtra("Duration", "20-15-12");
                    intent.putExtra("Set", "3");
                    startActivity(intent);
                }
                // From here to the end of the listener the branches are stretches. Duration is the
                // text "15-20 sec" and Set is "1", in contrast to the three-set strength entries
                // above.
                if (l_name == "Behind Chest Stretch") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FBehind%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Behind Chest Stretch");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (l_name == "Dynamic Stretch") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FDynamic%20Chest%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Dynamic Stretch");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }

                // Each video address points into a folder named for the muscle group in the list
                // order (Chest, Back, Shoulder, Triceps, Stretching/Upper). The path parts are
                // URL-encoded, with %2F for a slash and %20 for a space.
                if (l_name == "Wrist Circles") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FWrist%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Wrist Circles");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                if (l_name == "Tricep Stretch") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FTriceps%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Tricep Stretch");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
                // This is the last entry in Workout, position 22. Its row picture is the last id
                // in images1.
                if (l_name == "Tricep Side Stretch") {
                    Intent intent = new Intent(S_E_1.this, VideoDays.class);
                    intent.putExtra("name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FTricep%20Side%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Tricep Side Stretch");
                    intent.putExtra("Duration", "15-20 sec");
                    intent.putExtra("Set", "1");
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Handles only the Up arrow. finish() closes this screen, which shows whatever activity is
     * below it on the back stack. Returning true marks the press as handled, and any other menu id
     * goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * An inner, non-static class, so it can reach the enclosing activity's private Workout and
     * images1 through S_E_1.this without copying them.
     */
    public class ListViewAdapter extends BaseAdapter {
        /**
         * The row count comes only from Workout. images1 is never checked, which is why its length
         * must be at least this value.
         */
        public int getCount() {
            return S_E_1.this.Workout.size();
        }

        /**
         * Returns the String object stored in Workout, not a copy. The click listener's identity
         * comparison depends on this.
         */
        public Object getItem(int position) {
            return S_E_1.this.Workout.get(position);
        }

        /**
         * The id is the row position, since the entries have no other stable key.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * A new row is inflated from imageswithlistview on every call and convertView is not
         * reused, so scrolling creates a view for each row shown. The null parent passed to
         * inflate means the layout's root parameters are not applied against the list.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            View v1 = S_E_1.this.getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView t = v1.findViewById(R.id.cardioexercises);
            // The label and picture come from the same position, which keeps each row's text and
            // image paired as long as the two lists stay aligned.
            t.setText(S_E_1.this.Workout.get(position));
            ((ImageView) v1.findViewById(R.id.squareimage)).setImageResource(S_E_1.this.images1[position]);
            return v1;
        }
    }
}

/*
 * Shows a list of seventeen exercises, each row pairing a name with a picture, and opens VideoDays
 * with that exercise's video link and workout details when a row is tapped. onCreate fills Workout
 * and images1 in the same order and then attaches the inner ListViewAdapter, which reads both by
 * row position. The click listener reads the tapped row's label back through the adapter and picks
 * the branch whose text matches it, so the labels in the list and in the branches must stay
 * identical. The action bar's up arrow closes the screen.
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

public class S_E_2 extends AppCompatActivity {
    /**
     * Drawable ids for the row pictures, indexed by the same position as Workout; it needs an
     * entry for every list index, or getView fails on the rows past its end.
     */
    private int [] images1 ;
    /**
     * Exercise labels in display order; the adapter's row count and the click branches both depend
     * on these exact strings.
     */
    private ArrayList<String> Workout;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);

        // Enabling home-as-up shows the back arrow, whose press reaches onOptionsItemSelected as
        // android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        this.Workout = new ArrayList<String>();

        // Order matters here: the label at position n is shown beside images1[n].
        Workout.add("Push Ups");
        Workout.add("Dead Lift");
        // There are two spaces between Pull and Down, and the click branch compares against this
        // exact text, so changing only one of them leaves the row with no action.
        Workout.add("Lat Pull  Down");
        Workout.add("Underhand Pull Down");
        Workout.add("DB Shrugs");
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


        // One drawable per label, in the same order as Workout; for example, position 15, Forearm
        // Stretch, shows kneeling.
        images1 = new int[] {R.drawable.closepush2 , R.drawable.deficitdedlift,R.drawable.latpulldown,
                R.drawable.uppderhandcable, R.drawable.shrugs, R.drawable.mchinassited,
                R.drawable.backextension,R.drawable.barbellcurl, R.drawable.preacher,
                R.drawable.alternatehammercurl, R.drawable.conccurls, R.drawable.reversecurl,
                R.drawable.curl, R.drawable.spinalstretch, R.drawable.smrromboids,
                R.drawable.kneeling, R.drawable.wristcircles};

        // The adapter is an inner class that reads Workout and images1 directly, so both are
        // filled before it is attached.
        ListViewAdapter adapter = new ListViewAdapter();
        // listView1 must exist in activity_muscular, and it can only be found after setContentView
        // has run.
        listView = findViewById(R.id.listView1);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through ListViewAdapter.getItem, so this is the Workout
                // entry at the tapped position.
                String level = parent.getItemAtPosition(position).toString();

                // Each branch builds an Intent for VideoDays with four string extras: name holds
                // the video link, Name holds the label to show, and Duration and Set hold the
                // prescribed work as text. The conditions test distinct labels, so at most one
                // branch runs per tap, and a label with no branch does nothing.
                if (level == "Push Ups"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Chest%2FClose%20Hands%20PushUp%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Push Ups");
                    // Push Ups alone sends a single value, 45, with 2 sets.
                    i.putExtra("Duration", "45");
                    i.putExtra("Set", "2");
                    // This screen stays in the back stack under VideoDays, so going back there
                    // returns to this list.
                    startActivity(i);
                }

                // From here through Finger Curl every branch sends Duration 20-15-12 with Set 3;
                // only the video link and the label differ.
                if (level == "Dead Lift"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FDeficit%20Deadlift%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Dead Lift");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Lat Pull  Down"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FWide%20Grip%20Lat%20Pull%20Down%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Lat Pull  Down");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Underhand Pull Down"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FUnderhand%20Cable%20PullDowns%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Underhand Pull Down");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "DB Shrugs"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FShrugs.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "DB Shrugs");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Machine Pull Ups"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FMachine%20Assisted%20Pullup%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Machine Pull Ups");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Back Extension"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Back%2FBack%20Extension%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Back Extension");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Barbell Curl"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biceps%2FBarbell%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Barbell Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Preacher Curl"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biceps%2FPreacher%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Preacher Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Alternate Hammer Curl"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biceps%2FAlternate%20Hammer%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Alternate Hammer Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Concentration Curl"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biceps%2FConcentration%20Curls%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Concentration Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Reverse Curl"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biceps%2FReverse%20Cable%20Curl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Reverse Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                if (level == "Finger Curl"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biceps%2FFingerCurl%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Finger Curl");
                    i.putExtra("Duration", "20-15-12");
                    i.putExtra("Set", "3");
                    startActivity(i);
                }

                // The four stretches send Duration 15-20 sec with Set 1, so the unit travels
                // inside the string rather than as a bare number.
                if (level == "Spinal Stretch"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FSpinal%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Spinal Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if (level == "SMR Romboids"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FSMR%20Romboids%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "SMR Romboids");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if (level == "Forearm Stretch"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FKneeling%20Forearm%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Forearm Stretch");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }

                if (level == "Wrist Circles"){
                    Intent i = new Intent(S_E_2.this, VideoDays.class);
                    i.putExtra("name" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stretching%2FUpper%2FWrist%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name", "Wrist Circles");
                    i.putExtra("Duration", "15-20 sec");
                    i.putExtra("Set", "1");
                    startActivity(i);
                }


            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case assigns this, so a single return serves both paths.
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity and returns to whichever screen opened it; true
                // marks the press as consumed.
                finish();
                handled = true;
                break;
            default:
                // Any other menu id goes to the base class, so its default handling still applies.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    /**
     * Supplies the list rows: the count and items come from Workout, the pictures from images1,
     * and both are read by position.
     */
    public class ListViewAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // The row count follows Workout alone, so images1 must cover every index from 0 to
            // size minus one.
            return Workout.size();
        }


        @Override
        public Object getItem(int position) {
            // Returns the stored String itself, so the listener's toString on it yields the same
            // label text.
            return Workout.get(position);
        }


        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, and this is the id passed to onItemClick.
            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Inflates a new row from imageswithlistview on each call.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);

            // cardioexercises and squareimage are view ids inside the row layout; the text view
            // gets the label.
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));

            ImageView iv = view.findViewById(R.id.squareimage);

            // Position 0 shows closepush2 beside Push Ups, and position 16 shows wristcircles
            // beside Wrist Circles.
            iv.setImageResource(images1[position]);

            return view;
        }
    }
}

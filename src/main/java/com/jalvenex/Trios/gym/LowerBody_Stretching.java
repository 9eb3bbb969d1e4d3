/*
 * Shows a scrolling list of lower-body stretches, each with a picture, and opens a video screen
 * for the one tapped. onCreate fills two parallel collections, titles in listStringValue and
 * drawables in images1. The inner ListViewAdapter reads both by row position. The click listener
 * reads the title back through the adapter and picks a video address by matching that title. The
 * only data passed on is one Intent extra, "name", sent to VideoDays. The toolbar's up arrow
 * closes the screen.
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

public class LowerBody_Stretching extends AppCompatActivity {

    /**
     * Bound to R.id.listView in onCreate; null until then.
     */
    ListView mListView;
    Toolbar androidToolbar;
    /**
     * Display order of the rows. Index i here must describe the same stretch as images1[i], and
     * every title must match a branch in the click listener exactly, or tapping it does nothing.
     */
    private ArrayList<String> listStringValue;
    /**
     * One drawable per title, kept in the same order as listStringValue; getView indexes it
     * directly by row position.
     */
    private int[] images1;
    public LowerBody_Stretching() {


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lower_body__stretching);
        ActionBar actionBar = getSupportActionBar();
        // With up enabled, a tap on the arrow reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // A new list is built on each onCreate, so a recreated activity (after rotation, for
        // example) shows 15 rows, not duplicates.
        listStringValue = new ArrayList<String>();
         //Adding items to listviewobject;

        listStringValue.add("All Four Quads");
        listStringValue.add("Ankle Circles");
        listStringValue.add("Ankle On Knee");
        listStringValue.add("Calf Stretch");
        listStringValue.add("Groin Stretch");
        listStringValue.add("Hamstring Stretch");
        listStringValue.add("Inch Worm");

        // Positions count from 0, so this title is row 7 and pairs with images1[7],
        // knlinhipflexor.
        listStringValue.add("Kneeling Hip Flexor");
        listStringValue.add("Front Leg Raises");
        listStringValue.add("Looking At Ceiling");
        listStringValue.add("Sit Squats");
        listStringValue.add("SMR Calves");
        listStringValue.add("SMR Piriformis");
        listStringValue.add("SMR Quadriceps");
        listStringValue.add("Standing Toe Touchers");


                // Fifteen entries for fifteen titles. Adding a title without adding a drawable at
                // the same index makes getView throw ArrayIndexOutOfBoundsException for that row.
                images1 = new int[]{R.drawable.all4quads1, R.drawable.anklecircles, R.drawable.ankknee,
                        R.drawable.calfagnstwall, R.drawable.groinstretch, R.drawable.hamstring1,
                        R.drawable.inchworm, R.drawable.knlinhipflexor, R.drawable.longlleg,
                        R.drawable.lookatceiling, R.drawable.bsquats, R.drawable.smr4,
                        R.drawable.smrpiriformis, R.drawable.smrquadricpes1, R.drawable.staningtoe};

        // The adapter holds no copies. It reads listStringValue and images1 from the activity
        // whenever the list draws, so both must be assigned before the list first lays out, as
        // they are above.
        ListViewAdapter adapter = new ListViewAdapter();
        mListView = findViewById(R.id.listView);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition calls the adapter's getItem, which returns the String stored
                // in listStringValue, and toString on a String returns that same object. Because
                // the titles and the tested literals are compile-time constants of this class,
                // they are the same interned strings, so the == tests below match.
                String Str =   parent.getItemAtPosition(position).toString();
                // The tests are independent ifs with no else. The titles are distinct, so at most
                // one branch fires per click, and a title with no branch opens nothing.
                if(Str=="All Four Quads"){
                    // Every branch starts VideoDays with the video's address in the "name" extra;
                    // only the address differs.
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FAll%20Four%20Quads%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="Ankle Circles"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FAnkle%20Circles%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }

                if(Str=="Ankle On Knee"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FAnkle%20on%20Knee%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="Calf Stretch"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FCalf%20Stretch%20Against%20The%20Wall%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }

                if(Str=="Groin Stretch"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FGroin%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="Hamstring Stretch"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FHamstring%20Stretch%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="Inch Worm"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FInchWorm%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="Kneeling Hip Flexor"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FKneeling%20HIp%20Flexor%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                // The branch keys on the displayed title, not on the video's own name. Renaming a
                // row means changing both the list entry and this literal.
                if(Str=="Front Leg Raises"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FLong%20Leg%20Stretches%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="Looking At Ceiling"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FLooking%20at%20Ceiling%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="Sit Squats"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FSit%20Squats%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="SMR Calves"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FSMR%20Calves%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="SMR Piriformis"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FSMR%20Pimiformis%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="SMR Quadriceps"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FSMR%20Quadricpes%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }
                if(Str=="Standing Toe Touchers"){
                    Intent nextintent = new Intent(LowerBody_Stretching.this,VideoDays.class);
                    nextintent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Stretching%2FLower%2FStanding%20Toe%20Touchers%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(nextintent);
                }

            }
        });






    }

    /**
     * Handles the up arrow enabled in onCreate by finishing this activity, which returns to
     * whatever screen is below it in the back stack. Any other item goes to the default handling.
     */
    @Override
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
     * Non-static inner class, so it can reach the activity's fields and getLayoutInflater without
     * having them passed in.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from the titles only; images1 is assumed to be at least as long.
            return listStringValue.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the title String itself; the click listener depends on getting that exact
            // object back.
            return listStringValue.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, so ids stay stable only while the list order
            // doesn't change.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each call inflates a fresh row from imageswithlistview and replaces the passed-in
            // convertView, so no earlier row is reused.
            convertView = getLayoutInflater().inflate(R.layout.imageswithlistview, null);
            TextView textView = convertView
                    .findViewById(R.id.cardioexercises);
            textView.setText(listStringValue.get(position));
            ImageView  imageView = convertView.findViewById(R.id.squareimage);
             // Uses the same position as the text, so row 3 shows "Calf Stretch" with
             // calfagnstwall.
             imageView.setImageResource(images1[position]);

            return convertView;
        }
    }

}

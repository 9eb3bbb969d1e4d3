/*
 * Shows a list of six yoga and breathing exercises, each with a picture, and opens VideoDays for
 * the one tapped. onCreate fills the name list Workout and the parallel drawable array images1,
 * then gives them to the inner ListViewAdapter. The click listener reads the tapped row's name
 * back through that adapter and matches it against fixed literals. A match sends four string
 * extras: the video address, the title, the duration and the number of sets. The Up button in the
 * action bar closes the screen.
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

public class F_B_5 extends AppCompatActivity {
    ListView exerciseList;
    /**
     * Row names in display order; "Deep Breathing" appears twice, at positions 0 and 5.
     */
    private ArrayList<String> Workout;
    /**
     * Drawable ids parallel to Workout, so both positions 0 and 5 show deepbreathing.
     */
    private int[] images1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the activity_muscular layout, which must hold a ListView with id listView1.
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        // With the next call this shows the Up arrow, handled as android.R.id.home in
        // onOptionsItemSelected.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout = new ArrayList<>();
        Workout.add("Deep Breathing");
        Workout.add("Bow Pose");
        Workout.add("Cat And Cow Pose");
        Workout.add("Chair Pose");
        Workout.add("Warrior Pose-I");
        Workout.add("Deep Breathing");

        // Six ids for six names; for example position 4 is "Warrior Pose-I", drawn with
        // warrior1_1.
        images1 = new int[]{R.drawable.deepbreathing, R.drawable.bowpose1, R.drawable.catpose2,R.drawable.chairpose,R.drawable.warrior1_1,R.drawable.deepbreathing};
        F_B_5.ListViewAdapter l = new F_B_5.ListViewAdapter();
        exerciseList= findViewById(R.id.listView1);
        exerciseList.setAdapter(l);
        exerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The value comes from ListViewAdapter.getItem, that is the Workout entry at the
                // tapped position.
                String level = parent.getItemAtPosition(position).toString();
                // Both "Deep Breathing" rows reach this branch, so tapping the first or the last
                // row starts the same video with the same extras.
                if(level=="Deep Breathing"){
                    Intent i = new Intent(F_B_5.this,VideoDays.class);
                    // The "name" extra carries the video file address, while "Name" with a capital
                    // letter carries the title shown for it.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FMeditation%20for%20Anxiety%20-%204%207%208%20Breathing%20Technique%20for%20Beginners%20-%20SAMPLEFIT%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Deep Breathing");
                    i.putExtra("Duration","30 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Bow Pose"){
                    Intent i = new Intent(F_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FBeginner%2FBow%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Bow Pose");
                    // The poses below all use "20 sec" and "2" sets; only Deep Breathing uses one
                    // set of "30 sec".
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Cat And Cow Pose"){
                    Intent i = new Intent(F_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FBeginner%2FCat%20and%20Cow%20Pose%20-%20Yoga%20Index%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Cat And Cow Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Chair Pose"){
                    Intent i = new Intent(F_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FBeginner%2FChair%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Chair Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                // The literal must match the list entry exactly, including the hyphen and capital
                // I, or the tap starts nothing.
                if(level=="Warrior Pose-I"){
                    Intent i = new Intent(F_B_5.this,VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Yoga%2FBeginner%2FWarrior%201%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Warrior Pose-I");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; other items fall through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * An inner adapter that reads the enclosing activity's Workout and images1 directly.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The count follows Workout alone, so images1 must have at least as many entries.
            return Workout.size();
        }

        @Override
        public Object getItem(int position) {
            return Workout.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, because the duplicate names could not tell the two
            // rows apart.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new row from imageswithlistview, which must contain
            // cardioexercises and squareimage.
            View view =getLayoutInflater().inflate(R.layout.imageswithlistview
                    ,null);
            TextView t = view.findViewById(R.id.cardioexercises);
            t.setText(Workout.get(position));
            ImageView iv = view.findViewById(R.id.squareimage);
            // The shared position pairs each name with its picture.
            iv.setImageResource(images1[position]);
            return view;
        }
    }
}

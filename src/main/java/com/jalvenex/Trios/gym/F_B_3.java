/*
 * Lists a seven-step yoga sequence with pictures, opening and closing with deep breathing, and
 * opens VideoDays for the tapped step. onCreate fills Workout and the index-matched images1, then
 * binds them to the inner ListViewAdapter, which builds each row from the outer fields by
 * position. On a tap the listener reads the row's name back through the adapter. The branch for
 * that name sends VideoDays a video address, a display name, a duration text and a set count as
 * string extras. The action bar's up arrow ends the activity.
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

public class F_B_3 extends AppCompatActivity {
    /**
     * Row labels in order; "Deep Breathing" sits at both position 0 and position 6, so both rows
     * lead to the same video.
     */
    private ArrayList<String> Workout;
    ListView l1;
    /**
     * Picture ids by row index, matched one-to-one with Workout; images1[3] belongs to "Side Angle
     * Lunge Pose". Both must stay the same length or getView fails for the extra rows.
     */
    private int[] images1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        // Turning on home-as-up shows the back arrow, whose tap is delivered to
        // onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Workout = new ArrayList<String>();
        Workout.add("Deep Breathing");
        Workout.add("Downward Dog Pose");
        Workout.add("Plank Pose");
        Workout.add("Side Angle Lunge Pose");
        Workout.add("Tree Pose");
        Workout.add("Triangle Pose");
        Workout.add("Deep Breathing");

        // Seven ids, first and last both the breathing picture, mirroring the repeated first and
        // last names.
        images1 = new int[]{R.drawable.deepbreathing,R.drawable.downwarddogpose1,R.drawable.plankpose,R.drawable.sidelungepose, R.drawable.treepose1, R.drawable.trianglepose,R.drawable.deepbreathing };
        ListViewAdapter l = new ListViewAdapter();
        l1 = findViewById(R.id.listView1);
        l1.setAdapter(l);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the label through the adapter's getItem; position 2 yields "Plank Pose".
                String level=parent.getItemAtPosition(position).toString();
                if(level=="Deep Breathing"){
                    Intent i= new Intent(F_B_3.this, VideoDays.class);
                    // Keys are case-sensitive: "name" holds the video address, "Name" the title,
                    // "Duration" and "Set" text values. The breathing step uses "30 sec" and one
                    // set, while the poses below use "20 sec" and two sets.
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FMeditation%20for%20Anxiety%20-%204%207%208%20Breathing%20Technique%20for%20Beginners%20-%20BEXLIFE%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Deep Breathing");
                    i.putExtra("Duration","30 sec");
                    i.putExtra("Set","1");
                    startActivity(i);
                }
                if(level=="Downward Dog Pose"){
                    Intent i= new Intent(F_B_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FDownward%20Dog%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Downward Dog Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);

                }
                if(level=="Plank Pose"){
                    Intent i= new Intent(F_B_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FPlank%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Plank Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Side Angle Lunge Pose"){
                    Intent i= new Intent(F_B_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FSide%20Angle%20Lunge%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Side Angle Lunge Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Tree Pose"){
                    Intent i= new Intent(F_B_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FTree%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Tree Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }
                if(level=="Triangle Pose"){
                    Intent i= new Intent(F_B_3.this, VideoDays.class);
                    i.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FTriangle%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    i.putExtra("Name","Triangle Pose");
                    i.putExtra("Duration","20 sec");
                    i.putExtra("Set","2");
                    startActivity(i);
                }

            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the up arrow by finishing the activity and returning true; every other item
        // goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Stateless adapter over the enclosing activity's Workout and images1; count, item and view
     * all come from those two fields by position.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return F_B_3.this.Workout.size();
        }

     @Override
      public Object getItem(int position) {
             return Workout.get(position);
         }

         @Override
              public long getItemId(int position) {
                    // The position is the row id, so the two breathing rows get the ids 0 and 6.
                    return position;
         }

         @Override
         public View getView(int position, View convertView, ViewGroup parent) {
         // Inflates a new row layout every time and fills it with this position's label and
         // picture.
         View view = getLayoutInflater().inflate(R.layout.imageswithlistview,null);
              TextView t = view.findViewById(R.id.cardioexercises);
             t.setText(Workout.get(position));
               ImageView iv = view.findViewById(R.id.squareimage);
              iv.setImageResource(F_B_3.this.images1[position]);
            return view;
         }
    }
}

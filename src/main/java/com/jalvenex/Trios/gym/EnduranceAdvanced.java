/*
 * Lists a seven-day endurance plan, each row showing a day label from Day beside a workout title
 * from Name. Tapping Day 1 to Day 6 opens that day's screen, E_E_1 to E_E_6. onCreate fills both
 * lists and attaches the inner ListViewAdapter, which pairs them by row index, and a click
 * listener that sees only the Day string. The Up arrow closes the screen through
 * onOptionsItemSelected.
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
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class EnduranceAdvanced extends AppCompatActivity {

    ListView dayListView;
    /**
     * Day labels double as the keys the click listener tests, so each entry must stay identical to
     * the literal in its branch.
     */
    private ArrayList<String> Day;
    /**
     * Titles aligned with Day by index, so position 2 shows "Day 3" with "Rest". Name needs at
     * least as many entries as Day, since getView reads it at every position the adapter counts.
     */
    private ArrayList<String> Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Day = new ArrayList<String>();
        Day.add("Day 1");
        Day.add("Day 2");
        Day.add("Day 3");
        Day.add("Day 4");
        Day.add("Day 5");
        Day.add("Day 6");
        Day.add("Day 7");

        Name = new ArrayList<String>();
        Name.add("Cardio&Legs");
        Name.add("Bodyweight Cardio");
        Name.add("Rest");
        Name.add("Upper Body");
        Name.add("Cardio&Abs");
        Name.add("Full Body");
        Name.add("Rest");


        ListViewAdapter l=new ListViewAdapter();

        dayListView= findViewById(R.id.listView1);

        dayListView.setAdapter(l);
        dayListView.setOnItemClickListener(new AdapterView.OnItemClickListener() { @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // getItemAtPosition calls the adapter's getItem, so level is the Day entry, never the
            // title. The == tests match because that same literal object comes back.
            String level = parent.getItemAtPosition(position).toString();

            // Day 3, a "Rest" entry in Name, opens the rest-day screen. Day 7 has no branch, so
            // tapping it starts nothing.
            if (level == "Day 1") {
                // Each day's screen starts with no extras, so the target class alone decides what
                // it shows.
                Intent i = new Intent(EnduranceAdvanced.this, E_E_1.class);
                startActivity(i);
            }
            if (level == "Day 2") {
                Intent i = new Intent(EnduranceAdvanced.this, E_E_2.class);
                startActivity(i);
            }

            if (level == "Day 3") {
                Intent i = new Intent(EnduranceAdvanced.this, E_E_3.class);
                startActivity(i);
            }
            if (level == "Day 4") {
                Intent i = new Intent(EnduranceAdvanced.this, E_E_4.class);
                startActivity(i);
            }
            if (level == "Day 5") {
                Intent i = new Intent(EnduranceAdvanced.this, E_E_5.class);
                startActivity(i);
            }
            if (level == "Day 6") {
                Intent i = new Intent(EnduranceAdvanced.this, E_E_6.class);
                startActivity(i);
            }

        }});

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow arrives as android.R.id.home. finish() closes this screen and returns true
        // to mark the press handled, and any other item goes to the superclass.
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * getCount follows Day alone, and getItemId returns the position, so the ids run from 0 to 6.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Day.size();
        }

        @Override
        public Object getItem(int position) {
            return Day.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The namewithday layout must contain the leaneractivites and workoutname TextViews
            // found below.
            View view = getLayoutInflater().inflate(R.layout.namewithday, null);

            TextView t = view.findViewById(R.id.leaneractivites);
            t.setText(Day.get(position));

            TextView t1 = view.findViewById(R.id.workoutname);
            // Same index as the day label, e.g. position 4 shows "Day 5" over "Cardio&Abs".
            t1.setText(Name.get(position));

            return view;
        }
    }
}

/*
 * Lists the seven days of an intermediate flexibility plan and opens a per-day activity when a day
 * is tapped. The Day and Name lists are built in onCreate and read by index through the inner
 * ListViewAdapter, which draws each row as a day label beside its workout. The click listener
 * matches the tapped row's label against fixed day strings to choose the activity to start. The up
 * arrow in the action bar finishes the screen.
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

public class FlexibilityIntermediate extends AppCompatActivity {
    /**
     * Bound to listView1 in onCreate; receives the adapter and the tap listener.
     */
    ListView dayListView;
    /**
     * Day labels; they drive the row count, the item returned for a tap, and the label matching in
     * the listener.
     */
    private ArrayList<String> Day;
    /**
     * Paired by index with Day, so both lists need the same length for every row to draw.
     */
    private ArrayList<String> Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);

        // Enables the up arrow that onOptionsItemSelected turns into finish().
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        {
            Day = new ArrayList<>();
            Day.add("Day 1");
            Day.add("Day 2");
            Day.add("Day 3");
            Day.add("Day 4");
            Day.add("Day 5");
            Day.add("Day 6");
            Day.add("Day 7");

            Name = new ArrayList<>();
            Name.add("Yoga");
            Name.add("Cardio");
            Name.add("Yoga");
            Name.add("Cardio");
            Name.add("Yoga");
            Name.add("Cardio");
            Name.add("Rest");

            ListViewAdapter adapter = new ListViewAdapter();

            // Set after the lists are populated because the adapter reads them as the list draws.
            dayListView = findViewById(R.id.listView1);
            dayListView.setAdapter(adapter);
            dayListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View v,
                                        int position, long id) {
                    // Reads the label back through getItem; for example position 0 gives "Day 1"
                    // and opens F_I_1.
                    String level = arg0.getItemAtPosition(position).toString();
                    // Branches exist for Day 1 through Day 6 only, so the Rest row on Day 7 starts
                    // no activity.
                    if (level == "Day 1") {
                        Intent intent = new Intent(FlexibilityIntermediate.this, F_I_1.class);
                        startActivity(intent);
                    }
                    if (level == "Day 2") {
                        Intent intent = new Intent(FlexibilityIntermediate.this, F_I_2.class);
                        startActivity(intent);
                    }
                    if (level == "Day 3") {
                        Intent intent = new Intent(FlexibilityIntermediate.this, F_I_3.class);
                        startActivity(intent);
                    }
                    if (level == "Day 4") {
                        Intent intent = new Intent(FlexibilityIntermediate.this, F_I_4.class);
                        startActivity(intent);
                    }
                    if (level == "Day 5") {
                        Intent intent = new Intent(FlexibilityIntermediate.this, F_I_5.class);
                        startActivity(intent);
                    }
                    if (level == "Day 6") {
                        Intent intent = new Intent(FlexibilityIntermediate.this, F_I_6.class);
                        startActivity(intent);
                    }
                }
            });

        }
    }

    /**
     * The home id finishes this activity and returns true; any other item is left to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    /**
     * Exposes Day as the item data and uses the position itself as the row id.
     */
    public class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return Day.size();
        }

        @Override
        public Object getItem(int arg0) {
            return Day.get(arg0);
        }

        @Override
        public long getItemId(int arg0) {
            return arg0;
        }

        @Override
        public View getView(int pos, View convertview, ViewGroup parent) {
            // Builds a new namewithday row each time, ignoring convertview, and sets its day and
            // workout text from the lists at pos.
            View listitemview = getLayoutInflater().inflate(R.layout.namewithday,
                    null);

            TextView dayTextView = listitemview.findViewById(R.id.leaneractivites);
            dayTextView.setText(Day.get(pos));

            TextView nameTextView = listitemview.findViewById(R.id.workoutname);
            nameTextView.setText(Name.get(pos));
            return listitemview;
        }
    }
}

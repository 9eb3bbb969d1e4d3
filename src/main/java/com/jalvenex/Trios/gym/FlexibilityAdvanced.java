/*
 * Shows a seven-day plan, one row per day, with the day label on one line and the session type
 * beneath it. Day and Name are parallel lists filled in onCreate, and ListViewAdapter puts index i
 * of each into one row. Tapping a row reads back its Day label and opens one of the day screens
 * F_E_1 to F_E_6. Day 7 has no branch, so tapping it opens nothing, and the up arrow closes this
 * screen.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class FlexibilityAdvanced extends AppCompatActivity {

    ListView listView;

    /**
     * Row labels Day 1 to Day 7. getItem returns these, so the click handler matches on day
     * labels, not session types.
     */
    private ArrayList<String> Day;
    /**
     * Session type shown under each day, by the same index as Day; for example, index 6 pairs Day
     * 7 with Rest. Both lists hold seven entries.
     */
    private ArrayList<String> Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);



        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        // Makes the up arrow visible; onOptionsItemSelected turns its tap into finish().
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
        Name = new ArrayList<String>();
        Name.add("Yoga");
        Name.add("Cardio");
        Name.add("Yoga");
        Name.add("Cardio");
        Name.add("Yoga");
        Name.add("Cardio");
        Name.add("Rest");

        ListViewAdapter adapter = new ListViewAdapter();
        listView = findViewById(R.id.listView1);
        // Set only after Day and Name are filled, because rows can be requested as soon as the
        // adapter is attached.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // level is the Day string of the tapped row, since the adapter's getItem reads
                // from Day.
                String level = parent.getItemAtPosition(position).toString();


                // == compares references and matches because level is the same interned literal
                // stored in Day. Only Day 1 to Day 6 have branches, so tapping the Day 7 Rest row
                // starts nothing.
                if (level == "Day 1") {
                    Intent intent = new Intent(FlexibilityAdvanced.this, F_E_1.class);
                    startActivity(intent);
                }

                if (level == "Day 2") {
                    Intent intent = new Intent(FlexibilityAdvanced.this, F_E_2.class);
                    startActivity(intent);
                }

                if (level == "Day 3") {
                    Intent intent = new Intent(FlexibilityAdvanced.this, F_E_3.class);
                    startActivity(intent);
                }

                if (level == "Day 4") {
                    Intent intent = new Intent(FlexibilityAdvanced.this, F_E_4.class);
                    startActivity(intent);
                }

                if (level == "Day 5") {
                    Intent intent = new Intent(FlexibilityAdvanced.this, F_E_5.class);
                    startActivity(intent);
                }

                if (level == "Day 6") {
                    Intent intent = new Intent(FlexibilityAdvanced.this, F_E_6.class);
                    startActivity(intent);
                }

            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow; finish() returns to the previous screen and true
        // consumes the event, while anything else goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return (super.onOptionsItemSelected(item));
    }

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
            LayoutInflater layoutInflater = getLayoutInflater();
            // Each call inflates a new two-text row; position indexes both lists, so Name must be
            // at least as long as Day.
            View view = layoutInflater.inflate(R.layout.namewithday, null);
            TextView textView = view.findViewById(R.id.leaneractivites);

            textView.setText(Day.get(position));
            TextView textView1 = view.findViewById(R.id.workoutname);

            textView1.setText(Name.get(position));
            return view;
        }
    }
}

/*
 * Lists a seven-day advanced strength plan, one row per day showing the day label and its workout
 * name, and opens a per-day screen when a row is tapped. onCreate enables the Up arrow on the
 * action bar that the theme supplies. It then fills the parallel Day and Name lists and binds the
 * inner ListViewAdapter, which reads both lists at the same position. The click handler maps the
 * labels "Day 1" through "Day 6" to S_E_1 through S_E_6.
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

public class StrengthAdvanced extends AppCompatActivity {
    ListView listView;
    /**
     * Day and Name are parallel: Name.get(i) is the workout for Day.get(i). Name must be at least
     * as long as Day, because getView indexes Name with positions that are bounded by Day.size().
     * For example, position 2 shows "Day 3" with "Legs".
     */
    private ArrayList<String> Day;
    private ArrayList<String> Name;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);

        // There is no setSupportActionBar call here, so this relies on the activity's theme
        // providing an action bar. Without one, getSupportActionBar returns null and the next line
        // throws.
        ActionBar actionBar = getSupportActionBar();
        // Both calls make the home icon act as Up, which delivers android.R.id.home to
        // onOptionsItemSelected.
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
        Name.add("Chest&Shoulder&Triceps");
        Name.add("Back&Biceps");
        Name.add("Legs");
        Name.add("Abs&Cardio");
        Name.add("Chest&Shoulder&Triceps");
        Name.add("Back&Biceps");
        Name.add("Rest");

        ListViewAdapter adapter = new ListViewAdapter();

        // StrengthBeginner uses the same activity_muscular layout, and both activities find their
        // list as listView1.
        listView = findViewById(R.id.listView1);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // This is the Day label that getItem returns, not the workout name, so the
                // branches below test day labels.
                String level = parent.getItemAtPosition(position).toString();

                // The == operator matches because the label is the same interned literal object
                // stored in Day; an equal string built at run time would not match.
                if (level == "Day 1")
                {
                    Intent intent = new Intent(StrengthAdvanced.this, S_E_1.class);
                    StrengthAdvanced.this.startActivity(intent);

                }
                if (level == "Day 2") {
                    Intent intent = new Intent(StrengthAdvanced.this, S_E_2.class);
                    StrengthAdvanced.this.startActivity(intent);

                }

                if (level == "Day 3") {
                    Intent intent = new Intent(StrengthAdvanced.this, S_E_3.class);
                    StrengthAdvanced.this.startActivity(intent);

                }
                if (level == "Day 4")
                {
                    Intent intent = new Intent(StrengthAdvanced.this, S_E_4.class);
                    StrengthAdvanced.this.startActivity(intent);

                }

                if (level == "Day 5") {
                    Intent intent = new Intent(StrengthAdvanced.this, S_E_5.class);
                    StrengthAdvanced.this.startActivity(intent);

                }

                if (level == "Day 6") {
                    Intent intent = new Intent(StrengthAdvanced.this, S_E_6.class);
                    StrengthAdvanced.this.startActivity(intent);

                }
            }
        });
    }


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
     * getCount and getItem both come from Day, so Day's size sets the row count and the click
     * handler receives day labels.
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
            // Inflates a new namewithday row each call. The leaneractivites view gets the day
            // label and the workoutname view gets the workout at the same index.
            View view = getLayoutInflater().inflate(R.layout.namewithday, null);
            TextView mlistTextView1 = view.findViewById(R.id.leaneractivites);
            mlistTextView1.setText(Day.get(position));
            TextView mlistTextView = view.findViewById(R.id.workoutname);
            mlistTextView.setText(Name.get(position));

            return view;
        }
    }
}

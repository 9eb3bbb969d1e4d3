/*
 * Shows a seven-row weekly strength plan and opens a per-day screen when a row is tapped. Each row
 * pairs a day label with a workout name. onCreate fills two parallel lists, binds them through the
 * inner adapter, and installs a click listener that matches the tapped day label to one of six
 * target activities.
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

public class StrengthIntermediate extends AppCompatActivity {

    /**
     * Day labels. The adapter takes its row count and items from this list, and the click listener
     * compares against these same strings.
     */
    private ArrayList<String> Day;
    /**
     * Workout names, read by the same index as Day, so both lists must keep the same length and
     * order.
     */
    private ArrayList<String> Name;
    ListView dayListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);



        Day = new ArrayList<>();
        Day.add("Day 1");
        Day.add("Day 2");
        Day.add("Day 3");
        Day.add("Day 4");
        Day.add("Day 5");
        Day.add("Day 6");
        Day.add("Day 7");

        Name = new ArrayList<>();
        Name.add("Legs");
        Name.add("Back");
        Name.add("Biceps");
        Name.add("Chest");
        Name.add("Cardio&Abs");
        Name.add("Shoulder&Triceps");
        Name.add("Rest");

        ListViewAdapter adapter = new ListViewAdapter();
        dayListView = findViewById(R.id.listView1);
        dayListView.setAdapter(adapter);

        dayListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's getItem result, so this is the Day entry
                // itself, for example "Day 3" at position 2.
                String level = parent.getItemAtPosition(position).toString();

                // == compares references. It matches because Day holds these same interned
                // literals, so a label built at run time would match no branch. Day 7 has no
                // branch, so tapping the Rest row starts nothing.
                if (level=="Day 1"){
                    Intent intent  = new Intent(StrengthIntermediate.this,S_I_1.class);
                    startActivity(intent);
                }
                if (level=="Day 2"){
                    Intent intent  = new Intent(StrengthIntermediate.this,S_I_2.class);
                    startActivity(intent);
                }
                if (level=="Day 3"){
                    Intent intent  = new Intent(StrengthIntermediate.this,S_I_3.class);
                    startActivity(intent);
                }
                if (level=="Day 4"){
                    Intent intent  = new Intent(StrengthIntermediate.this,S_I_4.class);
                    startActivity(intent);
                }
                if (level=="Day 5"){
                    Intent intent  = new Intent(StrengthIntermediate.this,S_I_5.class);
                    startActivity(intent);
                }
                if (level=="Day 6"){
                    Intent intent  = new Intent(StrengthIntermediate.this,S_I_6.class);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Builds each row from Day and Name at the same position and uses the position as the item id.
     */
    public class ListViewAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return Day.size();
        }

        @Override
        public Object getItem(int i) {
            return Day.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A fresh row is inflated on every call and the view argument is not reused. With a
            // null parent, the row layout's own layout parameters are not applied.
            view = getLayoutInflater().inflate(R.layout.namewithday,null);
            TextView textview = view.findViewById(R.id.leaneractivites);
            {
                textview.setText(Day.get(position));
            }
            TextView textView1 = view.findViewById(R.id.workoutname);
            textView1.setText(Name.get(position));
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handle = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this screen so the previous activity shows again. Any other menu id goes
                // to the base handling.
                finish();
                return handle;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

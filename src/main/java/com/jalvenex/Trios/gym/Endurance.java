/*
 * Lists three plan levels and opens the activity class at the same index of plans when a row is
 * tapped. The inner adapter reads the Level list directly, so Level and plans must stay in the
 * same order. Strength and Flexibility reuse this screen and replace plans in their instance
 * initializers; those run after this class's field initializer and before onCreate, so their taps
 * start their own level screens. The home (up) button finishes the activity.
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

/**
 * Endurance plan levels. Each level opens its seven-day plan.
 */
public class Endurance extends AppCompatActivity {
    ListView listView;
    /**
     * Row labels in display order; a row's position indexes both this list and plans.
     */
    private ArrayList<String> Level;
    /** The plans that the Beginner, Intermediate and Advanced rows open, in row order. */
    Class<?>[] plans = {EnduranceBeginner.class, EnduranceIntermediate.class, EnduranceAdvanced.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Built in onCreate, before the adapter is set, because getCount and getView read it from
        // the first layout pass.
        Level = new ArrayList<String>();
        Level.add("Beginner");
        Level.add("Intermediate");
        Level.add("Advanced");

        listView = findViewById(R.id.listView1);
        listView.setAdapter(new ListViewAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position selects the class, for example position 1 ("Intermediate") starts
                // EnduranceIntermediate here and StrengthIntermediate in Strength, whose plans
                // replaced this array.
                startActivity(new Intent(Endurance.this, plans[position]));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closing the activity returns to whichever screen started it; returning true
                // marks the item as handled.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * An inner, non-static class, so it reads the enclosing activity's Level list and layout
     * inflater.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Level.size();
        }

        @Override
        public Object getItem(int position) {
            return Level.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are plain positions, which the click listener receives alongside the position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, and convertView is not used.
            View view = getLayoutInflater().inflate(R.layout.strengthlist, null);
            TextView t = view.findViewById(R.id.strengthexercises);
            t.setText(Level.get(position));
            return view;
        }
    }
}

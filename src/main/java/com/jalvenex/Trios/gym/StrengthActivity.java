/*
 * Presents three strength-training categories as a tappable list under a collapsing toolbar titled
 * "STRENGTH", together with a banner ad. onCreate loads the ad and sets the collapsed title
 * through initInstances. It then installs the toolbar as the action bar with an Up arrow, fills
 * listStringValue, and binds the inner ListViewAdapter, which reads that list directly. Tapping a
 * row matches its label and starts UpperBodyActivity, LowerBodyActivity or FullBodyActivity. Up
 * closes the activity.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class StrengthActivity extends AppCompatActivity {
    Toolbar androidToolbar;
    ListView mListView;
    /**
     * Holds the row labels. The click handler compares against these exact literals, so a renamed
     * label must be changed in both places to keep its row opening a screen.
     */
    private ArrayList<String> listStringValue;
    CoordinatorLayout mRootLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    DrawerLayout mDrawerLayout;
    ActionBarDrawerToggle mDrawerToggle;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strength);
        adView = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        androidToolbar = findViewById(R.id.toolbar_android);
        // Reads views from the layout, so it depends on setContentView having run above.
        initInstances();


        androidToolbar = findViewById(R.id.toolbar_android);
        setSupportActionBar(androidToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list must exist before setAdapter, because ListView asks the adapter for getCount as
        // soon as the adapter is set, and getCount reads this list.
        listStringValue = new ArrayList<String>();
        listStringValue.add("UpperBody");
        listStringValue.add("LowerBody");
        listStringValue.add("FullBody");

        ListViewAdapter adapter = new ListViewAdapter();
        mListView = findViewById(R.id.listView);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition returns ListViewAdapter.getItem, meaning the String stored in
                // listStringValue. Calling toString on a String gives back that same object.
                String value = parent.getItemAtPosition(position).toString();

                // The == operator compares references. It matches because the list holds these
                // same literals, and Java interns identical literals into one object; an equal
                // string built at run time would match no branch. The labels are distinct, so at
                // most one branch fires: tapping position 1 ("LowerBody") starts
                // LowerBodyActivity.
                if (value == "UpperBody") {
                    Intent intent = new Intent(StrengthActivity.this, UpperBodyActivity.class);
                    StrengthActivity.this.startActivity(intent);
                }
                if (value == "LowerBody") {
                    Intent intent = new Intent(StrengthActivity.this, LowerBodyActivity.class);
                    StrengthActivity.this.startActivity(intent);
                }
                if (value == "FullBody") {
                    Intent intent = new Intent(StrengthActivity.this, FullBodyActivity.class);
                    StrengthActivity.this.startActivity(intent);
                }

            }
        });


    }


    /**
     * The title set here is the text the CollapsingToolbarLayout shows. It must run after
     * setContentView so that both lookups find their views.
     */
    private void initInstances() {
        mRootLayout = findViewById(R.id.coordinatorRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        mCollapsingToolbarLayout.setTitle("STRENGTH");

    }


    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mDrawerToggle != null) {
            mDrawerToggle.onConfigurationChanged(newConfig);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * An inner, non-static class, so it can read the enclosing activity's listStringValue and
     * getLayoutInflater. There is one row per label, and each row id is simply its position.
     */
    public class ListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return listStringValue.size();
        }

        @Override
        public Object getItem(int position) {
            return listStringValue.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a new strengthlist row on every call and puts the label at this position
            // into its strengthexercises text view.
            View view = getLayoutInflater().inflate(R.layout.strengthlist, null);
            TextView mlistTextView = view.findViewById(R.id.strengthexercises);
            mlistTextView.setText(listStringValue.get(position));


            return view;
        }
    }
}

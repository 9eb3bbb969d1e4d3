/*
 * Shows three stretching categories under a collapsing toolbar with a banner ad, and opens a
 * category screen when a row is tapped. onCreate loads the ad, makes the toolbar the action bar,
 * fills the label list and binds it through the inner adapter. It then routes each click by
 * comparing the tapped label with each category name. The up arrow finishes the activity.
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

public class StretchingActivity extends AppCompatActivity {
    ListView mListView;
    /**
     * Category labels in display order. Each one must be the same literal the click listener
     * compares against.
     */
    private ArrayList<String> listStringValue;
    CoordinatorLayout mRootLayout;
    android.support.v7.widget.Toolbar androidToolbar;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    DrawerLayout mDrawerLayout;
    ActionBarDrawerToggle mDrawerToggle;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stretching);
        adView =findViewById(R.id.adview);
        // The request carries no extra settings. loadAd starts the fetch, and the view shows the
        // ad once it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        androidToolbar = findViewById(R.id.toolbar_android);

        // Must run after setContentView, since it looks up views inside activity_stretching.
        initInstances();

            androidToolbar = findViewById(R.id.toolbar_android);
            // The toolbar is installed as the action bar before the next call, so
            // getSupportActionBar returns it rather than null and the up arrow appears on this
            // toolbar.
            setSupportActionBar(androidToolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        listStringValue = new ArrayList<>();
        listStringValue.add("UpperBody");
        listStringValue.add("LowerBody");
        listStringValue.add("FullBody");

        StretchingActivity.ListViewAdapter adapter = new StretchingActivity.ListViewAdapter();
        mListView = findViewById(R.id.listView);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This is the label returned by getItem, for example "LowerBody" at position 1.
                String level = parent.getItemAtPosition(position).toString();

                // Matches by reference. The entries in listStringValue are these same interned
                // literals, so row text built any other way would open nothing.
                if (level=="UpperBody"){
                    Intent intent  = new Intent(StretchingActivity.this,UpperBody_Stretching.class);
                    startActivity(intent);}
                if (level=="LowerBody"){
                    Intent intent  = new Intent(StretchingActivity.this,LowerBody_Stretching.class);
                    startActivity(intent);}
                if (level=="FullBody"){
                    Intent intent  = new Intent(StretchingActivity.this,FullBody_Stretching.class);
                    startActivity(intent);}

            }
        });

    }

    /**
     * Each row is a freshly inflated stretchinglist layout showing one label, and the position
     * doubles as the item id.
     */
    public class ListViewAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return listStringValue.size();
        }

        @Override
        public Object getItem(int i) {
            return listStringValue.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            view = getLayoutInflater().inflate(R.layout.stretchinglist,null);
            TextView textView = view.findViewById(R.id.stretchingexercises);
            textView.setText(listStringValue.get(position));
            return view;
        }
    }

    private void initInstances() {
        mRootLayout = findViewById(R.id.coordinatorRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        // The collapsing layout shows this fixed title instead of the activity label.
        mCollapsingToolbarLayout.setTitle("STRETCHING");
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards the change only when a drawer toggle exists. onCreate creates none, so as
        // written only the base handling runs.
        if (mDrawerToggle != null) {
            mDrawerToggle.onConfigurationChanged(newConfig);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handle = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Removes this screen and returns to the one that started it. Other ids fall
                // through to the base class.
                finish();
                return handle;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}

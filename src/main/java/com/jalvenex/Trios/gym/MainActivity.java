/*
 * Hosts the Workout, Diet and My Plan fragments in a ViewPager whose adapter serves them from a
 * fixed array. The TabLayout builds one tab per page, titled by getPageTitle, so the tab order
 * follows the array order.
 */
package com.jalvenex.Trios.gym;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import layout.Diet;
import layout.MyPlan;
import layout.Workout;

/**
 * Main screen: the Workout, Diet and My Plan fragments in three tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created once per onCreate; tabs and titles are parallel arrays, and getCount uses
        // tabs.length, so both must have the same length.
        final Fragment[] tabs = {new Workout(), new Diet(), new MyPlan()};
        final String[] titles = {"Workout", "Diet", "My Plan"};
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The pager adapter asks for a page only when its fragment is not already held by
                // the fragment manager.
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }
}

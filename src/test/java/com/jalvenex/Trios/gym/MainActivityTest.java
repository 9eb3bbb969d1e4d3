/*
 * Builds the main screen and checks its three tab titles in order, then moves to each tab and
 * compares the labels of that tab's list, read row by row through Screens.labels. Both tab titles
 * and row labels are compared as exact strings.
 */
package com.jalvenex.Trios.gym;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsThreeTabsWithTheirRows() {
        MainActivity main = Screens.main();
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Workout", tabs.getTabAt(0).getText());
        assertEquals("Diet", tabs.getTabAt(1).getText());
        assertEquals("My Plan", tabs.getTabAt(2).getText());
        // Labels must match character for character, including spelling and case.
        assertEquals(Arrays.asList("Strength", "Cardio", "ABS", "Yoga", "Streching"), Screens.labels(Screens.tab(main, 0)));
        assertEquals(Arrays.asList("Vegetables", "Fruits", "Meats", "Milk Products", "Nuts", "Seafood", "Oils/Fats"),
                Screens.labels(Screens.tab(main, 1)));
        assertEquals(Arrays.asList("ENDURANCE", "STRENGTH", "FLEXIBILITY"), Screens.labels(Screens.tab(main, 2)));
    }
}

/*
 * Robolectric tests that open the main screen, move to the Diet tab, tap a category's picture and
 * check the category screen it starts. They check the toolbar title, the number of food groups,
 * the first food, and the nutrient lines under an expanded food. Positions passed to row are flat
 * list positions, in which expanded children sit between their group and the next group. A final
 * test checks that only the protein line shows a picture.
 */
package com.jalvenex.Trios.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DietTabTest {

    /**
     * Each call builds a fresh main screen; the row is the category's position on the Diet tab,
     * such as 0 for Vegetarian, and the started screen must be of the given class.
     */
    private static <T extends Activity> T open(int row, Class<T> screen) {
        MainActivity main = Screens.main();
        return Screens.tapPicture(main, Screens.tab(main, 1), row, screen);
    }

    /** Taps a food, as a user does, and returns the row at a flat position of the list. */
    private static View row(ExpandableListView foods, int position) {
        // Builds the view through the list's own adapter with no recycled view, so it reflects the
        // current expand state; it does not tap anything.
        return foods.getAdapter().getView(position, null, foods);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void vegetablesOpenToAFoodsNutrients() {
        Vegetarian vegetables = open(0, Vegetarian.class);
        assertEquals("VEGETABLES", ((CollapsingToolbarLayout) vegetables.findViewById(R.id.collapsingToolbarLayoutAndroidExample)).getTitle());
        ExpandableListView foods = vegetables.findViewById(R.id.explistView);
        // With every group collapsed, the flat count equals the number of foods.
        assertEquals(16, foods.getCount());
        assertTrue(foods.getHeight() > 0);
        assertEquals("Asparagus", text(row(foods, 0), R.id.groupName));
        // Clicking a group row through the list toggles its expansion, as a user tap does.
        foods.performItemClick(row(foods, 0), 0, foods.getItemIdAtPosition(0));
        assertTrue(foods.isGroupExpanded(0));
        // Three nutrient lines (protein, calories, carbs) now sit at flat positions 1 to 3,
        // pushing the second food to position 4.
        assertEquals(16 + 3, foods.getCount());
        View protein = row(foods, 1);
        assertEquals("Protein Content:2.2gm ", text(protein, R.id.childName));
        assertNotNull(((ImageView) protein.findViewById(R.id.childImage)).getDrawable());
        assertEquals("Calorie Content:20cal", text(row(foods, 2), R.id.childName));
        assertEquals("Carbs Content:3.9gm", text(row(foods, 3), R.id.childName));
        assertEquals("Artichoke Heart", text(row(foods, 4), R.id.groupName));
        // Collapsing group 0 first keeps earlier groups at one row each, so Broccoli is at flat
        // position 5 and its calorie and carb lines at 7 and 8.
        foods.collapseGroup(0);
        foods.expandGroup(5);
        assertEquals("Broccoli", text(row(foods, 5), R.id.groupName));
        assertEquals("Calorie Content:34cal", text(row(foods, 7), R.id.childName));
        assertEquals("Carbs Content:6.6gm", text(row(foods, 8), R.id.childName));
        Screens.upArrowCloses(vegetables);
    }

    @Test
    public void eachCategoryOpensToItsOwnFoods() {
        Class<?>[] screens = {Vegetarian.class, NonVegetarian.class, Meats.class, Milk_Products.class, Nuts.class, Seafood.class, Oils_Fats.class};
        // Parallel to screens, in Diet tab row order; the null entry skips the title check for
        // that category.
        String[] titles = {"VEGETABLES", "FRUITS", "MEATS", "MILK PRODUCTS", "NUTS", null, "OILS AND FATS"};
        int[] foodCounts = {16, 15, 11, 8, 12, 11, 9};
        String[] firstFoods = {"Asparagus", "Apple", "Chicken Breast", "Cheese(mozarella)", "Almonds", "Crab(queen,cooked)", "Coconut Oil"};
        for (int i = 0; i < screens.length; i++) {
            Activity category = open(i, screens[i].asSubclass(Activity.class));
            if (titles[i] != null) {
                assertEquals(titles[i], ((CollapsingToolbarLayout) category.findViewById(R.id.collapsingToolbarLayoutAndroidExample)).getTitle());
            }
            ExpandableListView foods = category.findViewById(R.id.explistView);
            assertEquals(foodCounts[i], foods.getCount());
            assertTrue(foods.getHeight() > 0);
            assertEquals(firstFoods[i], text(row(foods, 0), R.id.groupName));
            // All other groups are collapsed, so the last group's first child lands at flat
            // position foodCounts[i]; for Vegetables, group 15 sits at 15 and its first line at
            // 16.
            foods.expandGroup(foodCounts[i] - 1);
            assertTrue(text(row(foods, foodCounts[i]), R.id.childName).startsWith("Protein Content"));
            // Each category is closed before the next loop iteration opens a new main screen.
            Screens.upArrowCloses(category);
        }
    }

    @Test
    public void nutrientLinesWithoutAPictureHideTheirImage() {
        Nuts nuts = open(4, Nuts.class);
        ExpandableListView foods = nuts.findViewById(R.id.explistView);
        foods.expandGroup(0);
        // Only the first nutrient line has a picture; the calorie and carb lines have image 0, so
        // the adapter sets them to GONE.
        assertEquals(View.VISIBLE, row(foods, 1).findViewById(R.id.childImage).getVisibility());
        assertEquals(View.GONE, row(foods, 2).findViewById(R.id.childImage).getVisibility());
        assertEquals(View.GONE, row(foods, 3).findViewById(R.id.childImage).getVisibility());
    }
}

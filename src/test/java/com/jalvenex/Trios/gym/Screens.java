package com.jalvenex.Trios.gym;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers that move through the app's own screens as a user does. */
class Screens {

    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Moves the main screen to a tab and returns that tab's list. */
    static RecyclerView tab(MainActivity main, int tab) {
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(tab, false);
        ShadowLooper.idleMainLooper();
        return main.findViewById(tab == 0 ? R.id.recyclerview : tab == 1 ? R.id.recyclerview_diet : R.id.recyclerview1);
    }

    /** The row at a position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> labels(RecyclerView list) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            labels.add(((TextView) row(list, i).findViewById(R.id.text)).getText().toString());
        }
        return labels;
    }

    /** Taps the picture of a main-screen row and starts the screen that it opens. */
    static <T extends Activity> T tapPicture(Activity from, RecyclerView list, int position, Class<T> opened) {
        row(list, position).findViewById(R.id.image).performClick();
        return next(from, opened);
    }

    /** Taps the row of a list that shows a label and starts the screen that it opens. */
    static <T extends Activity> T tapRow(Activity from, int listId, String label, Class<T> opened) {
        ListView list = from.findViewById(listId);
        for (int i = 0; i < list.getCount(); i++) {
            if (label.equals(list.getItemAtPosition(i))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
                return next(from, opened);
            }
        }
        throw new AssertionError(label + " is not in the list");
    }

    /** Starts the activity that the last tap asked for, as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> opened) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(opened.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(opened, intent).setup().get();
    }
}

package com.jalvenex.Trios.gym;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
        tap(from, listId, label);
        return next(from, opened);
    }

    /** Taps the row of a list that shows a label. */
    private static void tap(Activity from, int listId, String label) {
        ListView list = from.findViewById(listId);
        for (int i = 0; i < list.getCount(); i++) {
            if (label.equals(list.getItemAtPosition(i))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
                return;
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

    /** Taps a row and checks that the video screen opened with that exercise's title and address. */
    static VideoDays video(Activity from, int listId, String label, String title) {
        VideoDays video = tapRow(from, listId, label, VideoDays.class);
        assertEquals(title, ((TextView) video.findViewById(R.id.ename)).getText().toString());
        String address = video.getIntent().getStringExtra("name");
        assertTrue(address, address.startsWith("https://"));
        assertEquals(address, shadowOf((VideoView) video.findViewById(R.id.VideoView)).getVideoURIString());
        return video;
    }

    /**
     * Opens an exercise list, taps a row and checks that one video screen opened with that
     * exercise's title and video file (the address's path, such as "Legs/Leg Press").
     */
    static VideoDays plays(Class<? extends Activity> screen, String label, String title, String file) {
        Activity list = Robolectric.buildActivity(screen).setup().get();
        VideoDays video = video(list, R.id.listView1, label, title);
        String path = Uri.parse(video.getIntent().getStringExtra("name")).getLastPathSegment();
        assertTrue(label + ": " + path, path.startsWith(file + " ") || path.startsWith(file + "."));
        assertNull(shadowOf(list).getNextStartedActivity());
        return video;
    }

    /** Taps a row and checks that no screen opened. */
    static void opensNothing(Activity from, int listId, String label) {
        tap(from, listId, label);
        assertNull(shadowOf(from).getNextStartedActivity());
    }

    /** Checks that a list has room on the screen, reaches its last row and shows a picture on every row. */
    static void showsAllRows(Activity screen, int listId, int rows, int imageId) {
        ListView list = screen.findViewById(listId);
        assertEquals(rows, list.getCount());
        assertTrue(list.getHeight() > 0);
        for (int i = 0; i < rows; i++) {
            assertNotNull(((ImageView) list.getAdapter().getView(i, null, list).findViewById(imageId)).getDrawable());
        }
        list.setSelection(rows - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        assertEquals(rows - 1, list.getLastVisiblePosition());
    }

    /** Taps the up arrow and checks that the screen closed. */
    static void upArrowCloses(Activity screen) {
        MenuItem home = new RoboMenuItem(android.R.id.home);
        assertTrue(screen.onOptionsItemSelected(home));
        assertTrue(screen.isFinishing());
    }

    /** One of the app's screens by its class name. */
    static Class<? extends Activity> screen(String name) {
        try {
            return Class.forName("com.jalvenex.Trios.gym." + name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

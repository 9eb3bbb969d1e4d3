/*
 * Robolectric tests for the first tab of the main screen. Each test opens a category from that tab
 * through Screens and checks its lists, the video each row leads to and the up arrow, while two
 * tests drive VideoDays straight from an intent, with and without a network. No test depends on
 * another, since each one builds its own MainActivity through open.
 */
package com.jalvenex.Trios.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WorkoutTabTest {

    /**
     * Builds a fresh MainActivity, takes the RecyclerView of tab 0 and taps its picture at the
     * given row, returning the activity of type screen that the tap starts. Across these tests
     * rows 0 to 4 lead to Strength, Cardio, Abs, Yoga and Stretching.
     */
    private static <T extends Activity> T open(int row, Class<T> screen) {
        MainActivity main = Screens.main();
        RecyclerView workout = Screens.tab(main, 0);
        return Screens.tapPicture(main, workout, row, screen);
    }

    @Test
    public void strengthOpensEachBodyPartAndItsVideos() {
        StrengthActivity strength = open(0, StrengthActivity.class);
        // A height above zero shows that the list has been through a layout pass before its rows
        // are tapped.
        assertTrue(strength.findViewById(R.id.listView).getHeight() > 0);
        // The three body parts are opened one after another from the same StrengthActivity, so
        // that activity stays the parent of each screen it starts.
        UpperBodyActivity upper = Screens.tapRow(strength, R.id.listView, "UpperBody", UpperBodyActivity.class);
        // Each body-part screen holds two lists, listView and listView1, each with its own image
        // id; the numbers are the counts this test expects for each list.
        Screens.showsAllRows(upper, R.id.listView, 30, R.id.squareimage);
        Screens.showsAllRows(upper, R.id.listView1, 7, R.id.squareimage1);
        Screens.video(upper, R.id.listView, "Barbell Bench Press", "Barbell Bench Press");
        Screens.video(upper, R.id.listView1, "Bench Dips", "Bench Dips");

        LowerBodyActivity lower = Screens.tapRow(strength, R.id.listView, "LowerBody", LowerBodyActivity.class);
        Screens.showsAllRows(lower, R.id.listView, 9, R.id.squareimage);
        Screens.showsAllRows(lower, R.id.listView1, 9, R.id.squareimage1);
        Screens.video(lower, R.id.listView, "Leg Press", "Leg Press");
        Screens.video(lower, R.id.listView1, "Scissor Jumps", "Scissor Jumps");

        FullBodyActivity full = Screens.tapRow(strength, R.id.listView, "FullBody", FullBodyActivity.class);
        Screens.showsAllRows(full, R.id.listView, 12, R.id.squareimage);
        Screens.showsAllRows(full, R.id.listView1, 10, R.id.squareimage1);
        Screens.video(full, R.id.listView, "Leg Press", "Leg Press");
        Screens.video(full, R.id.listView1, "PullUps", "PullUps");
    }

    @Test
    public void cardioListsOpenVideos() {
        CardioActivity cardio = open(1, CardioActivity.class);
        Screens.showsAllRows(cardio, R.id.listView, 7, R.id.squareimage);
        Screens.showsAllRows(cardio, R.id.listView1, 9, R.id.squareimage1);
        Screens.video(cardio, R.id.listView, "Cross Trainer", "Cross Trainer");
        Screens.video(cardio, R.id.listView1, "Rope Jumping", "Rope Jumping");
    }

    @Test
    public void absListsOpenVideos() {
        AbsActivity abs = open(2, AbsActivity.class);
        Screens.showsAllRows(abs, R.id.listView, 8, R.id.squareimage);
        Screens.showsAllRows(abs, R.id.listView1, 15, R.id.squareimage1);
        // Abs and the stretching screens pass an empty string as the last argument, where the
        // other screens repeat the row label.
        Screens.video(abs, R.id.listView, "Suitcase Crunches", "");
        Screens.video(abs, R.id.listView1, "Side Plank", "");
    }

    @Test
    public void yogaPosesOpenVideos() {
        YogaActivity yoga = open(3, YogaActivity.class);
        Screens.showsAllRows(yoga, R.id.listView, 26, R.id.squareimage);
        Screens.video(yoga, R.id.listView, "Pigeon Pose", "Pigeon Pose");
    }

    @Test
    public void stretchingListsOpenVideos() {
        StretchingActivity stretching = open(4, StretchingActivity.class);
        assertTrue(stretching.findViewById(R.id.listView).getHeight() > 0);
        UpperBody_Stretching upper = Screens.tapRow(stretching, R.id.listView, "UpperBody", UpperBody_Stretching.class);
        Screens.showsAllRows(upper, R.id.listView, 18, R.id.squareimage);
        Screens.video(upper, R.id.listView, "Triceps Stretch", "");
        LowerBody_Stretching lower = Screens.tapRow(stretching, R.id.listView, "LowerBody", LowerBody_Stretching.class);
        Screens.showsAllRows(lower, R.id.listView, 15, R.id.squareimage);
        Screens.video(lower, R.id.listView, "Standing Toe Touchers", "");
        FullBody_Stretching full = Screens.tapRow(stretching, R.id.listView, "FullBody", FullBody_Stretching.class);
        Screens.showsAllRows(full, R.id.listView, 18, R.id.squareimage);
        // The label is passed with its trailing space, so it has to match that text exactly.
        Screens.video(full, R.id.listView, "Calf Stretch ", "");
    }

    @Test
    public void strengthAndStretchingTakeAConfigurationChange() {
        // Both screens are opened while the array is built, before any configuration change is
        // sent. Each gets a copy of its current configuration turned to landscape, delivered
        // straight to onConfigurationChanged, so the activity is not recreated. There is no
        // assertion, so the test passes as long as neither call throws.
        for (Activity screen : new Activity[]{open(0, StrengthActivity.class), open(4, StretchingActivity.class)}) {
            Configuration landscape = new Configuration(screen.getResources().getConfiguration());
            landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
            screen.onConfigurationChanged(landscape);
        }
    }

    @Test
    public void videoScreenShowsItsExerciseBehindALoadingDialog() {
        // The extra keys "name" and "Name" differ only by case: the lowercase one carries the
        // video URL and the capitalised one the exercise name shown on screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDays.class)
                .putExtra("name", "https://videos.example/squat.mp4").putExtra("Name", "Squat")
                .putExtra("Set", "3").putExtra("Duration", "15-12-10");
        // setup() runs the activity through create, start and resume, so its views are filled and
        // its dialog is shown before any assertion.
        VideoDays video = Robolectric.buildActivity(VideoDays.class, intent).setup().get();
        assertEquals("Squat", ((TextView) video.findViewById(R.id.ename)).getText().toString());
        assertEquals("3", ((TextView) video.findViewById(R.id.Set)).getText().toString());
        assertEquals("15-12-10", ((TextView) video.findViewById(R.id.Duration)).getText().toString());
        // The newest dialog being a ProgressDialog that is still showing means the loading dialog
        // stays up after setup.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The URI handed to the VideoView must be the lowercase "name" extra, unchanged.
        assertEquals("https://videos.example/squat.mp4", shadowOf((VideoView) video.findViewById(R.id.VideoView)).getVideoURIString());
    }

    @Test
    public void videoScreenWithoutNetworkSaysSoAndLoadsNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the activity's connectivity check sees no network at all.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDays.class)
                .putExtra("name", "https://videos.example/squat.mp4").putExtra("Name", "Squat");
        VideoDays video = Robolectric.buildActivity(VideoDays.class, intent).setup().get();
        // Runs the work posted to the main looper, so the snackbar's view exists before its text
        // is read.
        ShadowLooper.idleMainLooper();
        // The snackbar's text view comes from the support design library's resources, not the
        // app's own.
        TextView message = video.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("No Internet Connection", message.getText().toString());
        // With no network, no dialog is shown, no video URI is set and the exercise name field
        // stays empty, even though the intent carries both extras.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf((VideoView) video.findViewById(R.id.VideoView)).getVideoURIString());
        assertEquals("", ((TextView) video.findViewById(R.id.ename)).getText().toString());
    }

    @Test
    public void upArrowClosesEachWorkoutScreen() {
        StrengthActivity strength = open(0, StrengthActivity.class);
        // Each body-part screen is checked while its parent StrengthActivity is still open; the
        // parent itself is checked only after all three.
        Screens.upArrowCloses(Screens.tapRow(strength, R.id.listView, "UpperBody", UpperBodyActivity.class));
        Screens.upArrowCloses(Screens.tapRow(strength, R.id.listView, "LowerBody", LowerBodyActivity.class));
        Screens.upArrowCloses(Screens.tapRow(strength, R.id.listView, "FullBody", FullBodyActivity.class));
        Screens.upArrowCloses(strength);
        Screens.upArrowCloses(open(1, CardioActivity.class));
        Screens.upArrowCloses(open(2, AbsActivity.class));
        Screens.upArrowCloses(open(3, YogaActivity.class));
        // The stretching screens follow the same order: all three children first, then
        // StretchingActivity.
        StretchingActivity stretching = open(4, StretchingActivity.class);
        Screens.upArrowCloses(Screens.tapRow(stretching, R.id.listView, "UpperBody", UpperBody_Stretching.class));
        Screens.upArrowCloses(Screens.tapRow(stretching, R.id.listView, "LowerBody", LowerBody_Stretching.class));
        Screens.upArrowCloses(Screens.tapRow(stretching, R.id.listView, "FullBody", FullBody_Stretching.class));
        Screens.upArrowCloses(stretching);
    }
}

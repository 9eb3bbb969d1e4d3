/*
 * Robolectric tests that walk the My Plan tab: a plan row opens its level list, a level opens a
 * seven-day list, a day opens an exercise list, and an exercise opens the video screen. Screen
 * classes are often found by name, built from the arrays below, so the loops cover every plan and
 * level. Video checks cover the shown title, the sets and duration, and the address's file name.
 */
package com.jalvenex.Trios.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPlanTabTest {

    /**
     * Row labels of every level screen, also the class-name suffix: "Strength" + "Intermediate"
     * gives StrengthIntermediate.
     */
    private static final String[] LEVELS = {"Beginner", "Intermediate", "Advanced"};
    /**
     * Class names in My Plan tab row order, so plans[p] is also the row index passed to plan.
     */
    private static final String[] plans = {"Endurance", "Strength", "Flexibility"};
    /** Day screens are named plan letter, level letter and day: E_B_1, S_I_6, F_E_5. */
    private static final String[] days = {"E", "S", "F"};
    /**
     * Parallel to LEVELS; Advanced maps to "E", so Strength, Advanced, day 5 gives S_E_5.
     */
    private static final String[] levelLetters = {"B", "I", "E"};

    /**
     * Starts from a new main screen on every call, so tests do not share screen state.
     */
    private static <T extends Activity> T plan(int row, Class<T> screen) {
        MainActivity main = Screens.main();
        return Screens.tapPicture(main, Screens.tab(main, 2), row, screen);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The day and workout name that a plan's row shows. */
    private static String day(Activity plan, int position) {
        // Day lists use the same list id as the level and exercise screens.
        ListView days = plan.findViewById(R.id.listView1);
        View row = days.getAdapter().getView(position, null, days);
        // Joins the two labels with a space, such as "Day 1" and "Cardio&Legs" into "Day 1
        // Cardio&Legs".
        return ((TextView) row.findViewById(R.id.leaneractivites)).getText() + " " + ((TextView) row.findViewById(R.id.workoutname)).getText();
    }

    private static void setsAndDuration(VideoDays video, String sets, String duration) {
        assertEquals(sets, text(video, R.id.Set));
        assertEquals(duration, text(video, R.id.Duration));
    }

    @Test
    public void enduranceReachesExercisesAndTheirVideos() {
        Endurance endurance = plan(0, Endurance.class);
        // tapRow matches the label against the adapter's item, so a level list's getItem must
        // return the label string itself.
        EnduranceBeginner beginner = Screens.tapRow(endurance, R.id.listView1, "Beginner", EnduranceBeginner.class);
        assertEquals(7, ((ListView) beginner.findViewById(R.id.listView1)).getCount());
        assertEquals("Day 1 Cardio&Legs", day(beginner, 0));
        assertEquals("Day 7 Rest", day(beginner, 6));
        E_B_1 day1 = Screens.tapRow(beginner, R.id.listView1, "Day 1", E_B_1.class);
        // Nine exercises, each with a picture, and the list scrolls to its last row.
        Screens.showsAllRows(day1, R.id.listView1, 9, R.id.squareimage);
        setsAndDuration(Screens.video(day1, R.id.listView1, "Treadmill", "Treadmill"), "1", "10 mins");

        // The endurance screen stays open, and each tap's started intent is taken from the queue
        // once, so later taps on the same screen are read cleanly.
        EnduranceIntermediate intermediate = Screens.tapRow(endurance, R.id.listView1, "Intermediate", EnduranceIntermediate.class);
        assertEquals("Day 5 Cardio&Abs", day(intermediate, 4));
        E_I_6 day6 = Screens.tapRow(intermediate, R.id.listView1, "Day 6", E_I_6.class);
        Screens.video(day6, R.id.listView1, "Child Pose", "Child Pose");

        EnduranceAdvanced advanced = Screens.tapRow(endurance, R.id.listView1, "Advanced", EnduranceAdvanced.class);
        E_E_1 day1Advanced = Screens.tapRow(advanced, R.id.listView1, "Day 1", E_E_1.class);
        setsAndDuration(Screens.video(day1Advanced, R.id.listView1, "Barbell Squats", "Barbell Squats"), "3", "20-15-12");
    }

    @Test
    public void enduranceDay3OpensTheRestDayScreenAtEachLevel() {
        Endurance endurance = plan(0, Endurance.class);
        for (int i = 0; i < 3; i++) {
            // The level class is named from its label, such as EnduranceAdvanced.
            Activity level = Screens.tapRow(endurance, R.id.listView1, LEVELS[i], Screens.screen("Endurance" + LEVELS[i]));
            assertEquals("Day 3 Rest", day(level, 2));
            Activity rest = Screens.tapRow(level, R.id.listView1, "Day 3", Screens.screen("E_" + levelLetters[i] + "_3"));
            // The rest-day screen's content root is read as a single TextView.
            TextView message = (TextView) ((android.view.ViewGroup) rest.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(message.getText().toString().startsWith("Rest day"));
        }
    }

    @Test
    public void strengthReachesExercisesAndTheirVideos() {
        Strength strength = plan(1, Strength.class);
        StrengthBeginner beginner = Screens.tapRow(strength, R.id.listView1, "Beginner", StrengthBeginner.class);
        assertEquals("Day 1 Upper Body", day(beginner, 0));
        S_B_1 day1 = Screens.tapRow(beginner, R.id.listView1, "Day 1", S_B_1.class);
        setsAndDuration(Screens.video(day1, R.id.listView1, "Pull Ups", "Pull Ups"), "2", "20");
        StrengthIntermediate intermediate = Screens.tapRow(strength, R.id.listView1, "Intermediate", StrengthIntermediate.class);
        assertEquals("Day 6 Shoulder&Triceps", day(intermediate, 5));
        Screens.tapRow(intermediate, R.id.listView1, "Day 6", S_I_6.class);
        StrengthAdvanced advanced = Screens.tapRow(strength, R.id.listView1, "Advanced", StrengthAdvanced.class);
        // Advanced day screens use the letter E, hence S_E_5.
        S_E_5 day5 = Screens.tapRow(advanced, R.id.listView1, "Day 5", S_E_5.class);
        Screens.video(day5, R.id.listView1, "Pull Ups", "Pull Ups");
    }

    @Test
    public void flexibilityReachesExercisesAndTheirVideosAdvancedDays5And6Included() {
        Flexibility flexibility = plan(2, Flexibility.class);
        FlexibilityBeginner beginner = Screens.tapRow(flexibility, R.id.listView1, "Beginner", FlexibilityBeginner.class);
        F_B_1 day1 = Screens.tapRow(beginner, R.id.listView1, "Day 1", F_B_1.class);
        Screens.video(day1, R.id.listView1, "Deep Breathing", "Deep Breathing");
        FlexibilityAdvanced advanced = Screens.tapRow(flexibility, R.id.listView1, "Advanced", FlexibilityAdvanced.class);
        assertEquals("Day 5 Yoga", day(advanced, 4));
        // F_E_5 extends F_E_1, so its eight rows and its Deep Breathing video come from day 1's
        // list.
        F_E_5 day5 = Screens.tapRow(advanced, R.id.listView1, "Day 5", F_E_5.class);
        Screens.showsAllRows(day5, R.id.listView1, 8, R.id.squareimage);
        setsAndDuration(Screens.video(day5, R.id.listView1, "Deep Breathing", "Deep Breathing"), "1", "30 sec");
        assertEquals("Day 6 Cardio", day(advanced, 5));
        // F_E_6 extends F_E_2, so its nine rows come from day 2's list.
        F_E_6 day6 = Screens.tapRow(advanced, R.id.listView1, "Day 6", F_E_6.class);
        Screens.showsAllRows(day6, R.id.listView1, 9, R.id.squareimage);
        Screens.video(day6, R.id.listView1, "Jumping Jacks", "Jumping Jacks");
    }

    @Test
    public void upArrowClosesEachPlanScreen() {
        // Closes screens innermost first: the day 1 screen, then its level, then the plan, for
        // each of the nine plan and level pairs.
        for (int p = 0; p < 3; p++) {
            Activity plan = plan(p, Screens.screen(plans[p]));
            for (int l = 0; l < 3; l++) {
                Activity level = Screens.tapRow(plan, R.id.listView1, LEVELS[l], Screens.screen(plans[p] + LEVELS[l]));
                Screens.upArrowCloses(Screens.tapRow(level, R.id.listView1, "Day 1", Screens.screen(days[p] + "_" + levelLetters[l] + "_1")));
                Screens.upArrowCloses(level);
            }
            Screens.upArrowCloses(plan);
        }
    }

    @Test
    public void eachLevelOfEachPlanOpensItsOwnDayScreens() {
        for (int p = 0; p < 3; p++) {
            Activity plan = plan(p, Screens.screen(plans[p]));
            for (int l = 0; l < 3; l++) {
                Activity level = Screens.tapRow(plan, R.id.listView1, LEVELS[l], Screens.screen(plans[p] + LEVELS[l]));
                // Days 1 to 6 give 3 × 3 × 6 = 54 day screens; day 7 has its own test.
                for (int d = 1; d <= 6; d++) {
                    Activity day = Screens.tapRow(level, R.id.listView1, "Day " + d, Screens.screen(days[p] + "_" + levelLetters[l] + "_" + d));
                    ListView exercises = day.findViewById(R.id.listView1);
                    // Rest-day screens have no exercise list, so the row check is skipped for
                    // them.
                    if (exercises != null) {
                        Screens.showsAllRows(day, R.id.listView1, exercises.getCount(), R.id.squareimage);
                    }
                }
            }
        }
    }

    @Test
    public void day7OpensNothingAtAnyLevel() {
        for (int p = 0; p < 3; p++) {
            Activity plan = plan(p, Screens.screen(plans[p]));
            for (String levelName : LEVELS) {
                Activity level = Screens.tapRow(plan, R.id.listView1, levelName, Screens.screen(plans[p] + levelName));
                assertEquals("Day 7 Rest", day(level, 6));
                // Day 7 rows are matched by label like any other row, but tapping one must start
                // no activity.
                Screens.opensNothing(level, R.id.listView1, "Day 7");
            }
        }
    }

    @Test
    public void enduranceExercisesPlayTheirOwnVideos() {
        String bicepStretch = "Stretching/Upper/Standing Bicep Stretch";
        // The label is the list row and the title is the text on the video screen. The file must
        // prefix the address's last path segment, followed by a space or a dot.
        Screens.plays(E_B_6.class, "Standing Biceps Stretch", "Standing Biceps Stretch", bicepStretch);
        Screens.plays(E_I_6.class, "Standing Biceps Stretch", "Standing Biceps Stretch", bicepStretch);
        Screens.plays(E_E_1.class, "Leg Press", "Leg Press", "Legs/Leg Press");
        Screens.plays(E_I_1.class, "Leg Press", "Leg Press", "Legs/Leg Press");
        Screens.plays(E_I_6.class, "Leg Press", "Leg Press", "Legs/Leg Press");
        Screens.plays(E_E_1.class, "Calf Press", "Calf Press", "Legs/Calf PRess on Leg Press Machine");
    }

    @Test
    public void strengthExercisesPlayTheirOwnVideos() {
        Screens.plays(S_B_4.class, "Pull Ups", "Pull Ups", "Back/PullUps");
        Screens.plays(S_B_4.class, "Seated Cable Row", "Seated Cable Row", "Back/Seated Cable Row");
        // plays returns the video screen, so its sets field can be read: DB Shrugs shows 3.
        assertEquals("3", text(Screens.plays(S_B_4.class, "DB Shrugs", "DB Shrugs", "Back/Shrugs"), R.id.Set));
        // Here the row label and the shown title differ, and each is checked as written.
        Screens.plays(S_B_4.class, "External Cable Rotation", "Externel Cable Rotation", "Shoulder/External Rotation");
        for (String stretch : new String[]{"Behind Chest Stretch", "Child Pose", "Spinal Stretch", "Toe Touchers"}) {
            // Each stretch's file name equals its label under Stretching/Upper/.
            Screens.plays(S_B_4.class, stretch, stretch, "Stretching/Upper/" + stretch);
        }
        Screens.plays(S_B_5.class, "Leg Press", "Leg Press", "Legs/Leg Press");
        Screens.plays(S_B_5.class, "Calf Press", "Calf Press", "Legs/Calf PRess on Leg Press Machine");
        // The row says Cycling while the video screen shows Bicycling.
        Screens.plays(S_B_6.class, "Cycling", "Bicycling", "Cardio/Machine/Bicycle Stationary");
        Screens.plays(S_B_6.class, "Ab Crunch Machine", "Ab Crunch Machine", "Abs/Machine/Ab Crunch Machine");
        Screens.plays(S_B_6.class, "Bottom Ups", "Bottom Ups", "Abs/Body/Bottom Ups");
        Screens.plays(S_E_1.class, "Dynamic Stretch", "Dynamic Stretch", "Stretching/Upper/Dynamic Chest Stretch");
        Screens.plays(S_E_5.class, "Dynamic Stretch", "Dynamic Stretch", "Stretching/Upper/Dynamic Chest Stretch");
        Screens.plays(S_E_6.class, "Reverse Flys", "Reverse Flys", "Back/Reverse Flys");
        Screens.plays(S_I_3.class, "Finger Curl", "Finger Curl", "Biceps/FingerCurl");
        Screens.plays(S_I_4.class, "DB Bench Press", "DB Bench Press", "Chest/DB Bench Press");
        Screens.plays(S_I_5.class, "Bicycling", "Bicycling", "Cardio/Machine/Bicycle Stationary");
        Screens.plays(S_I_5.class, "Scissor Kicks", "Scissor Kicks", "Abs/Body/Scissor Kicks");
        Screens.plays(S_I_6.class, "Tricep Extension", "Tricep Extension", "Triceps/Standing Dumbell Tricep Extension");
    }

    @Test
    public void deepBreathingAtTheStartAndEndOfADayOpensOneVideo() {
        // tap clicks the first row with this label, and plays then checks that exactly one video
        // screen was started.
        Screens.plays(F_I_5.class, "Deep Breathing", "Deep Breathing", "Yoga/Meditation for Anxiety");
    }
}

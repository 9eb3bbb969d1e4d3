/*
 * Shows a fixed list of sixteen vegetables in an expandable list under a collapsing toolbar with
 * an ad banner; each vegetable expands to its protein, calorie and carb figures. onCreate inflates
 * the layout, starts the ad load and installs the toolbar as the action bar. It then builds the
 * data with SetStandardGroups and binds it through an ExpandableAdapterList. initInstances runs
 * last to title the collapsing toolbar. The up arrow enabled in onCreate is handled in
 * onOptionsItemSelected, which closes the screen.
 */
package com.jalvenex.Trios.gym;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Vegetarian extends AppCompatActivity {

    CoordinatorLayout mRootLayout;

    CollapsingToolbarLayout mCollapsingToolbarLayout;


    ListView mListView;
    Toolbar androidToolbar;
    AdView adView;
    /**
     * The groups built by SetStandardGroups; the adapter is handed this same list object, so it
     * reads its data from it.
     */
    private ArrayList<Group1> ExpListItems;
    private ExpandableListView ExpandList;
    ActionBarDrawerToggle mDrawerToggle;
    private ExpandableAdapterList ExpAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those ids are looked up in this
        // inflated layout.
        setContentView(R.layout.activity_vegetarian);
        adView = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with no options, and loading runs asynchronously, so the rest of
        // the setup is not held up by it.
        adView.loadAd(adRequest);
        androidToolbar= findViewById(R.id.toolbar_android);

       // Installing the toolbar first is what makes getSupportActionBar on the next line return
       // this toolbar's action bar. Enabling home-as-up shows the back arrow, whose click reaches
       // onOptionsItemSelected as android.R.id.home.
       setSupportActionBar(androidToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ExpandList = findViewById(R.id.explistView);
        // The group list is built before the adapter is created, so the adapter starts with all
        // sixteen groups, shown collapsed until the user taps one.
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandableAdapterList(Vegetarian.this, ExpListItems);
        ExpandList.setAdapter(ExpAdapter);


        // Runs after setContentView, so the collapsing toolbar view exists when its title is set.
        initInstances();

    }

    /**
     * Builds the vegetable data in display order. Each group is named after one vegetable and gets
     * its own list of exactly three children: protein first, the only child given an image, then
     * calories, then carbs. The figures are stored as ready-made display strings, so nothing here
     * parses or totals them. For example, Asparagus gets "Protein Content:2.2gm " with the
     * asparagus drawable, then "Calorie Content:20cal" and "Carbs Content:3.9gm".
     */
    public ArrayList<Group1> SetStandardGroups() {
        ArrayList<Group1> list = new ArrayList<Group1>();
        // Each group gets a fresh child list; reusing one list across groups would make every
        // group show the same, growing set of children.
        ArrayList<Child> ch_list = new ArrayList<Child>();

        Group1 gru1 = new Group1();
        gru1.setName("Asparagus");
        // Only the first child of each group is given an image; the calorie and carb rows are set
        // with a name alone.
        Child ch1 = new Child();
        ch1.setName("Protein Content:2.2gm ");
        ch1.setImage(R.drawable.asparagus);
        ch_list.add(ch1);
        Child ch2 = new Child();
        ch2.setName("Calorie Content:20cal");
        ch_list.add(ch2);
        Child ch3 = new Child();
        ch3.setName("Carbs Content:3.9gm");
        ch_list.add(ch3);
        gru1.setItems(ch_list);


        // The same pattern repeats for every later vegetable: a new list, a new group, three
        // children in the same order, then setItems.
        ArrayList<Child> ch_list1 = new ArrayList<Child>();
        Group1 gru2 = new Group1();
        gru2.setName("Artichoke Heart");
        Child ch2_1 = new Child();
        ch2_1.setName("Protein Content:3.3gm");
        ch2_1.setImage(R.drawable.artichoke);
        ch_list1.add(ch2_1);
        Child ch2_2 = new Child();
        ch2_2.setName("Calorie Content:47cal");
        ch_list1.add(ch2_2);
        Child ch2_3 = new Child();
        ch2_3.setName("Carbs Content:11gm");
        ch_list1.add(ch2_3);
        gru2.setItems(ch_list1);

        ArrayList<Child> ch_list2 = new ArrayList<Child>();
        Group1 gru3 = new Group1();
        gru3.setName("Spinach");
        Child ch3_1 = new Child();
        ch3_1.setName("Protein Content:2.9gm");
        ch3_1.setImage(R.drawable.spinach);
        ch_list2.add(ch3_1);
        Child ch3_2 = new Child();
        ch3_2.setName("Calorie Content:23cal");
        ch_list2.add(ch3_2);
        Child ch3_3 = new Child();
        ch3_3.setName("Carbs Content:3.6gm");
        ch_list2.add(ch3_3);
        gru3.setItems(ch_list2);

        ArrayList<Child> ch_list3 = new ArrayList<Child>();
        Group1 gru4 = new Group1();
        gru4.setName("Carrot");
        Child ch4_1 = new Child();
        ch4_1.setName("Protein Content:0.9gm");
        ch4_1.setImage(R.drawable.carrot);
        ch_list3.add(ch4_1);
        Child ch4_2 = new Child();
        ch4_2.setName("Calorie Content:41cal");
        ch_list3.add(ch4_2);
        Child ch4_3 = new Child();
        ch4_3.setName("Carbs Content:10gm");
        ch_list3.add(ch4_3);
        gru4.setItems(ch_list3);

        ArrayList<Child> ch_list4 = new ArrayList<Child>();
        Group1 gru5 = new Group1();
        gru5.setName("Celery");
        Child ch5_1 = new Child();
        ch5_1.setName("Protein Content:0.7gm");
        ch5_1.setImage(R.drawable.celery);
        ch_list4.add(ch5_1);
        Child ch5_2 = new Child();
        ch5_2.setName("Calorie Content:16cal");
        ch_list4.add(ch5_2);
        Child ch5_3 = new Child();
        ch5_3.setName("Carbs Content:3gm");
        ch_list4.add(ch5_3);
        gru5.setItems(ch_list4);

        ArrayList<Child> ch_list5 = new ArrayList<Child>();
        Group1 gru6 = new Group1();
        gru6.setName("Broccoli");
        Child ch6_1 = new Child();
        ch6_1.setName("Protein Content:2.8gm");
        ch6_1.setImage(R.drawable.brocoli1);
        ch_list5.add(ch6_1);
        Child ch6_2 = new Child();
        ch6_2.setName("Calorie Content:34cal");
        ch_list5.add(ch6_2);
        Child ch6_3 = new Child();
        ch6_3.setName("Carbs Content:6.6gm");
        ch_list5.add(ch6_3);
        gru6.setItems(ch_list5);
        ArrayList<Child> ch_list6 = new ArrayList<Child>();
        Group1 gru7 = new Group1();
        gru7.setName("Zucchini");
        Child ch7_1 = new Child();
        ch7_1.setName("Protein Content:1.2gm");
        ch7_1.setImage(R.drawable.zucchini);
        ch_list6.add(ch7_1);
        Child ch7_2 = new Child();
        ch7_2.setName("Calorie Content:17cal");
        ch_list6.add(ch7_2);
        Child ch7_3 = new Child();
        ch7_3.setName("Carbs Content:3.1gm");
        ch_list6.add(ch7_3);
        gru7.setItems(ch_list6);

        ArrayList<Child> ch_list7 = new ArrayList<Child>();
        Group1 gru8 = new Group1();
        gru8.setName("Cauliflower");
        Child ch8_1 = new Child();
        ch8_1.setName("Protein Content:1.9gm");
        ch8_1.setImage(R.drawable.cauli);
        ch_list7.add(ch8_1);
        Child ch8_2 = new Child();
        ch8_2.setName("Calorie Content:25cal");
        ch_list7.add(ch8_2);
        Child ch8_3 = new Child();
        ch8_3.setName("Carbs Content:5gm");
        ch_list7.add(ch8_3);
        gru8.setItems(ch_list7);

        ArrayList<Child> ch_list8 = new ArrayList<Child>();
        Group1 gru9 = new Group1();
        gru9.setName("Parsley");
        Child ch9_1 = new Child();
        ch9_1.setName("Protein Content:3gm");
        ch9_1.setImage(R.drawable.parsley);
        ch_list8.add(ch9_1);
        Child ch9_2 = new Child();
        ch9_2.setName("Calorie Content:36cal");
        ch_list8.add(ch9_2);
        Child ch9_3 = new Child();
        ch9_3.setName("Carbs Content:6gm");
        ch_list8.add(ch9_3);
        gru9.setItems(ch_list8);

        ArrayList<Child> ch_list9 = new ArrayList<Child>();
        Group1 gru10 = new Group1();
        gru10.setName("Eggplant(Brinjal)");
        Child ch10_1 = new Child();
        ch10_1.setName("Protein Content:1gm");
        ch10_1.setImage(R.drawable.brinjal);
        ch_list9.add(ch10_1);
        Child ch10_2 = new Child();
        ch10_2.setName("Calorie Content:25cal");
        ch_list9.add(ch10_2);
        Child ch10_3 = new Child();
        ch10_3.setName("Carbs Content:6gm");
        ch_list9.add(ch10_3);
        gru10.setItems(ch_list9);

        ArrayList<Child> ch_list10 = new ArrayList<Child>();
        Group1 gru11 = new Group1();
        gru11.setName("Scallion(Spring Onion)");
        Child ch11_1 = new Child();
        ch11_1.setName("Protein Content:1.8gm");
        ch11_1.setImage(R.drawable.onion);
        ch_list10.add(ch11_1);
        Child ch11_2 = new Child();
        ch11_2.setName("Calorie Content:32cal");
        ch_list10.add(ch11_2);
        Child ch11_3 = new Child();
        ch11_3.setName("Carbs Content:7gm");
        ch_list10.add(ch11_3);
        gru11.setItems(ch_list10);

        ArrayList<Child> ch_list11 = new ArrayList<Child>();
        Group1 gru12 = new Group1();
        gru12.setName("Peas");
        Child ch12_1 = new Child();
        ch12_1.setName("Protein Content:5gm");
        ch12_1.setImage(R.drawable.peas);
        ch_list11.add(ch12_1);
        Child ch12_2 = new Child();
        ch12_2.setName("Calorie Content:81cal");
        ch_list11.add(ch12_2);
        Child ch12_3 = new Child();
        ch12_3.setName("Carbs Content:14gm");
        ch_list11.add(ch12_3);
        gru12.setItems(ch_list11);

        ArrayList<Child> ch_list12 = new ArrayList<Child>();
        Group1 gru13 = new Group1();
        gru13.setName("Succotash(Corn and limas cooked)");
        Child ch13_1 = new Child();
        ch13_1.setName("Protein Content:5gm");
        ch13_1.setImage(R.drawable.succotash1);
        ch_list12.add(ch13_1);
        Child ch13_2 = new Child();
        ch13_2.setName("Calorie Content:99cal");
        ch_list12.add(ch13_2);
        Child ch13_3 = new Child();
        ch13_3.setName("Carbs Content:20gm");
        ch_list12.add(ch13_3);
        gru13.setItems(ch_list12);

        ArrayList<Child> ch_list13 = new ArrayList<Child>();
        Group1 gru14 = new Group1();
        gru14.setName("Sweet Corn");
        Child ch14_1 = new Child();
        ch14_1.setName("Protein Content:3.2gm");
        ch14_1.setImage(R.drawable.corn);
        ch_list13.add(ch14_1);
        Child ch14_2 = new Child();
        ch14_2.setName("Calorie Content:86cal");
        ch_list13.add(ch14_2);
        Child ch14_3 = new Child();
        ch14_3.setName("Carbs Content:19gm");
        ch_list13.add(ch14_3);
        gru14.setItems(ch_list13);

        ArrayList<Child> ch_list14 = new ArrayList<Child>();
        Group1 gru15 = new Group1();
        gru15.setName("Sprouted Beans & Peas(Soyabean Sprouts)");
        Child ch15_1 = new Child();
        ch15_1.setName("Protein Content:4gm");
        ch15_1.setImage(R.drawable.sprout);
        ch_list14.add(ch15_1);
        Child ch15_2 = new Child();
        ch15_2.setName("Calorie Content:23cal");
        ch_list14.add(ch15_2);
        Child ch15_3 = new Child();
        ch15_3.setName("Carbs Content:2.1gm");
        ch_list14.add(ch15_3);
        gru15.setItems(ch_list14);

        ArrayList<Child> ch_list15 = new ArrayList<Child>();
        Group1 gru16 = new Group1();
        gru16.setName("Potato");
        Child ch16_1 = new Child();
        ch16_1.setName("Protein Content:2gm");
        ch16_1.setImage(R.drawable.potato);
        ch_list15.add(ch16_1);
        Child ch16_2 = new Child();
        ch16_2.setName("Calorie Content:77cal");
        ch_list15.add(ch16_2);
        Child ch16_3 = new Child();
        ch16_3.setName("Carbs Content:17gm");
        ch_list15.add(ch16_3);
        gru16.setItems(ch_list15);

        // The order of these add calls is the order the groups appear on screen; a group built
        // above but not added here would never be shown.
        list.add(gru1);
        list.add(gru2);
        list.add(gru3);
        list.add(gru4);
        list.add(gru5);
        list.add(gru6);
        list.add(gru7);
        list.add(gru8);
        list.add(gru9);
        list.add(gru10);
        list.add(gru11);
        list.add(gru12);
        list.add(gru13);
        list.add(gru14);
        list.add(gru15);
        list.add(gru16);

        // Returns a new list on each call, so calling it again builds a separate set of all
        // sixteen groups rather than sharing the one the adapter holds.
        return list;
    }

    /**
     * Looks up the root and collapsing toolbar views and sets the collapsing title, which is fixed
     * text rather than a string resource.
     */
    private void initInstances() {
        mRootLayout = findViewById(R.id.coordinatorRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        mCollapsingToolbarLayout.setTitle("VEGETABLES");
    }

    /**
     * Handles the back arrow enabled in onCreate. android.R.id.home finishes the activity and
     * returns true to mark the event as consumed. Any other item goes to the superclass, whose
     * result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both branches below assign this, so its starting value of false is never what gets
        // returned.
        boolean status = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
               status=true;
                break;
            default:
                status=super.onOptionsItemSelected(item);
        }
        return status;
    }




}

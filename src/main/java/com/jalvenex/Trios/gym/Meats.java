/*
 * Shows a banner ad and a collapsible, expandable list of meats with their nutrition figures.
 * onCreate loads the ad, installs the toolbar with an up arrow, and builds the data with
 * SetStandardGroups. It then hands that data to ExpandableAdapterList and titles the collapsing
 * toolbar. Every figure is hard-coded text, so changing a value means editing SetStandardGroups.
 * Up navigation closes the screen.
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

public class Meats extends AppCompatActivity
{
    Toolbar androidToolbar;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    CoordinatorLayout mRootLayout;

    ActionBarDrawerToggle mDrawerToggle;
    ListView mListView;
    AdView adView;
    /**
     * Built once per onCreate by SetStandardGroups and shared with ExpAdapter. Its order is the
     * order the groups appear in.
     */
    private ArrayList<Group1> ExpListItems;
    private ExpandableAdapterList ExpAdapter;
    private ExpandableListView ExpandList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meats);
        adView = findViewById(R.id.adview);
        // A default request with no targeting options; the banner loads while the rest of the
        // screen is set up.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        androidToolbar = findViewById(R.id.toolbar_android);
        // The toolbar must be installed as the action bar before getSupportActionBar is called, so
        // that the up arrow lands on this toolbar.
        setSupportActionBar(androidToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ExpandList = findViewById(R.id.explistView);
        // The groups are built before the adapter is constructed, so the adapter receives a fully
        // populated list.
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandableAdapterList(this, ExpListItems);
        ExpandList.setAdapter(ExpAdapter);



        // Runs after setContentView, since it looks up views from activity_meats.
        initInstances();
    }
    private void initInstances() {
        mRootLayout = findViewById(R.id.coordinatorRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        // The title is set on the collapsing layout, which shows it in the header rather than as a
        // plain action bar title.
        mCollapsingToolbarLayout.setTitle("MEATS");

    }

    /**
     * Builds 11 groups with three children each, always in the order protein, calories, carbs.
     * Only the first child of a group is given an image; the other two carry text alone. Each call
     * creates new objects, so nothing is shared between calls.
     */
    public ArrayList<Group1> SetStandardGroups() {

        ArrayList<Group1> list = new ArrayList<Group1>();
        // Each group gets its own child list; the next group starts a new ArrayList instead of
        // clearing this one.
        ArrayList<Child> ch_list = new ArrayList<Child>();

        Group1 gru1 = new Group1();
        gru1.setName("Chicken Breast");


        Child ch1 = new Child();
        ch1.setName("Protein Content:31gm");
        // The image goes on the protein child, so a group's picture sits beside its first row.
        ch1.setImage(R.drawable.chickenbreast);
        ch_list.add(ch1);


        // Reassigning ch1 creates a new Child; the earlier one is already stored in ch_list and is
        // unaffected.
        ch1 = new Child();
        ch1.setName("Calorie Content:165cal");
        ch_list.add(ch1);

        ch1 = new Child();
        ch1.setName("Carbs Content: 0gm");
        ch_list.add(ch1);

        // Attaching the children here does not place the group in the result; that happens only in
        // the adds at the end.
        gru1.setItems(ch_list);



        ArrayList<Child> ch_list1 = new ArrayList<Child>();
        Group1 gru2 = new Group1();
        gru2.setName("Pork");


        Child ch2 = new Child();
        ch2.setName("Protein Content:27gm");
        ch2.setImage(R.drawable.pork);
        ch_list1.add(ch2);



        ch2 = new Child();
        ch2.setName("Calorie Content:242cal");
        ch_list1.add(ch2);

        ch2 = new Child();
        ch2.setName("Carbs Content:0gm");
        ch_list1.add(ch2);

        gru2.setItems(ch_list1);

        ArrayList<Child> ch_list2 = new ArrayList<Child>();
        Group1 gru3 = new Group1();
        gru3.setName("Steak");


        Child ch3 = new Child();
        ch3.setName("Protein Content:25gm");
        ch3.setImage(R.drawable.steak);
        ch_list2.add(ch3);


        ch3 = new Child();
        ch3.setName("Calorie Content:271cal");
        ch_list2.add(ch3);

        ch3 = new Child();
        ch3.setName("Carbs Content:0gm");
        ch_list2.add(ch3);

        gru3.setItems(ch_list2);




        ArrayList<Child> ch_list3 = new ArrayList<Child>();
        Group1 gru4 = new Group1();
        gru4.setName("Lamb and mutton");





        Child ch4 = new Child();
        ch4.setName("Protein Content:25gm");
        ch4.setImage(R.drawable.lamb);
        ch_list3.add(ch4);


        ch4 = new Child();
        ch4.setName("Calorie Content:294cal");
        ch_list3.add(ch4);

        ch4 = new Child();
        ch4.setName("Carbs Content:0gm");
        ch_list3.add(ch4);

        gru4.setItems(ch_list3);


        ArrayList<Child> ch_list4 = new ArrayList<Child>();
        Group1 gru5 = new Group1();
        gru5.setName("Rabbit");



        Child ch5 = new Child();
        // The figures are free text, so precision varies by entry, for example "30.38gm" here
        // against "31gm" for chicken breast.
        ch5.setName("Protein Content:30.38gm");
        ch5.setImage(R.drawable.rabbit);
        ch_list4.add(ch5);


        ch5 = new Child();
        ch5.setName("Calorie Content:146cal");
        ch_list4.add(ch5);

        ch5 = new Child();
        ch5.setName("Carbs Content:0gm");
        ch_list4.add(ch5);

        gru5.setItems(ch_list4);

        ArrayList<Child> ch_list5 = new ArrayList<Child>();
        Group1 gru6 = new Group1();
        gru6.setName("Veal");



        Child ch6 = new Child();
        ch6.setName("Protein Content:24gm");
        ch6.setImage(R.drawable.veal);
        ch_list5.add(ch6);


        ch6 = new Child();
        ch6.setName("Calorie Content:172cal");
        ch_list5.add(ch6);

        ch6 = new Child();
        ch6.setName("Carbs Content:0gm");
        ch_list5.add(ch6);

        gru6.setItems(ch_list5);



        ArrayList<Child> ch_list6 = new ArrayList<Child>();
        Group1 gru7 = new Group1();
        gru7.setName("Bacon");




        Child ch7 = new Child();
        ch7.setName("Protein Content:37gm");
        ch7.setImage(R.drawable.bacon);
        ch_list6.add(ch7);


        ch7 = new Child();
        ch7.setName("Calorie Content:541cal");
        ch_list6.add(ch7);

        ch7 = new Child();
        ch7.setName("Carbs Content:1.4gm");
        ch_list6.add(ch7);

        gru7.setItems(ch_list6);



        ArrayList<Child> ch_list7 = new ArrayList<Child>();
        Group1 gru8 = new Group1();
        gru8.setName("Beef");



        Child ch8 = new Child();
        ch8.setName("Protein Content:26gm");
        ch8.setImage(R.drawable.beef);
        ch_list7.add(ch8);


        ch8 = new Child();
        ch8.setName("Calorie Content:250cal");
        ch_list7.add(ch8);

        ch8 = new Child();
        ch8.setName("Carbs Content:0gm");
        ch_list7.add(ch8);

        gru8.setItems(ch_list7);



        ArrayList<Child> ch_list8 = new ArrayList<Child>();
        Group1 gru9 = new Group1();
        gru9.setName("Buffalo");



        Child ch9 = new Child();
        ch9.setName("Protein Content:21.62gm");
        ch9.setImage(R.drawable.buffalo);
        ch_list8.add(ch9);


        ch9 = new Child();
        ch9.setName("Calorie Content:82cal");
        ch_list8.add(ch9);

        ch9 = new Child();
        ch9.setName("Carbs Content:0gm");
        ch_list8.add(ch9);

        gru9.setItems(ch_list8);



        ArrayList<Child> ch_list9 = new ArrayList<Child>();
        Group1 gru10 = new Group1();
        gru10.setName("Turkey");



        Child ch10 = new Child();
        ch10.setName("Protein Content:29gm");
        ch10.setImage(R.drawable.turkey);
        ch_list9.add(ch10);


        ch10 = new Child();
        ch10.setName("Calorie Content:189cal");
        ch_list9.add(ch10);

        ch10 = new Child();
        ch10.setName("Carbs Content:0.1gm");
        ch_list9.add(ch10);

        gru10.setItems(ch_list9);





        ArrayList<Child> ch_list10 = new ArrayList<Child>();
        Group1 gru11 = new Group1();
        gru11.setName("Chicken Wing");



        Child ch11 = new Child();
        ch11.setName("Protein Content:8.52gm");
        ch11.setImage(R.drawable.chickenwings);
        ch_list10.add(ch11);


        ch11 = new Child();
        ch11.setName("Calorie Content:92cal");
        ch_list10.add(ch11);

        ch11 = new Child();
        ch11.setName("Carbs Content:0gm");
        ch_list10.add(ch11);

        gru11.setItems(ch_list10);


        // The display order follows these calls, not the order the groups were built. Here the two
        // match: index 0 is Chicken Breast and index 10 is Chicken Wing. A group built but not
        // added here never shows.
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

        return list;

    }




    /**
     * A tap on the up arrow (android.R.id.home) finishes this activity and returns to the previous
     * screen. Other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}

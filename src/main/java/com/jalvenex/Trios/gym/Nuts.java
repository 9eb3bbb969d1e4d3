/*
 * Shows a screen of nine cooking oils and fats as an expandable list, with a banner ad and a
 * collapsing toolbar titled OILS AND FATS. Each group expands to three text rows: protein,
 * calories and carbohydrate. onCreate inflates the layout, requests the ad, installs the toolbar
 * with an up arrow, builds the groups with SetStandardGroups, hands them to an
 * ExpandableAdapterList on the ExpandableListView, then sets the heading in initInstances. The up
 * arrow closes the screen through onOptionsItemSelected.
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

public class Nuts extends AppCompatActivity {
    /**
     * Holds the groups built by SetStandardGroups; it is filled before the adapter is created,
     * because the adapter receives the finished list in its constructor.
     */
    private ArrayList<Group1> ExpListItems;
    private ExpandableAdapterList ExpAdapter;
    private ExpandableListView ExpandList;
    ActionBarDrawerToggle mDrawerToggle;
    CoordinatorLayout mRootLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    ListView mListView;
    Toolbar androidToolbar;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below looks inside it
        // and returns null for views it cannot find.
        setContentView(R.layout.activity_nuts);

        adView=findViewById(R.id.adview);
        // A default request is built and passed straight to the banner view, which loads the ad
        // without holding up the rest of onCreate.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        androidToolbar = findViewById(R.id.toolbar_android);

        // The toolbar has to become the action bar before getSupportActionBar is called on the
        // next line, otherwise there is no bar to configure.
        setSupportActionBar(androidToolbar);
        // The up arrow enabled here produces the android.R.id.home item that onOptionsItemSelected
        // handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ExpandList = findViewById(R.id.explistView);
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandableAdapterList(Nuts.this,
                ExpListItems);
        ExpandList.setAdapter(ExpAdapter);

        // Called last, after setContentView, so the coordinator and collapsing toolbar views can
        // be found.
        initInstances();
    }
    private void initInstances() {
        mRootLayout = findViewById(R.id.coordinatorRootLayout);

        // Collapsing ToolBar
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        // The heading is set on the collapsing toolbar layout, which shows its own title text
        // above the list.
        mCollapsingToolbarLayout.setTitle("NUTS");



    }


    /**
     * Builds a new list of twelve groups on each call. Each Group1 gets a display name and its own
     * list of three Child rows in the order protein, calories, carbs. Only the first row of each
     * group gets an image. For example, Almonds gives Protein Content:21gm with the almond
     * picture, then Calorie Content:576cal and Carbs Content:22gm.
     */
    public ArrayList<Group1> SetStandardGroups() {

        ArrayList<Group1> list = new ArrayList<Group1>();
        // This list belongs to the first group only. It is replaced with a new ArrayList before
        // each later group, so no two groups share rows.
        ArrayList<Child> ch_list = new ArrayList<Child>();

        Group1 gru1 = new Group1();
        gru1.setName("Almonds");
        Child ch1 = new Child();
        ch1.setName("Protein Content:21gm");
        ch1.setImage(R.drawable.almond);
        ch_list.add(ch1);
        // A new Child is made before each setName. If the same object were reused, the row already
        // added would be renamed and the list would hold one object three times.
        ch1= new Child();
        ch1.setName("Calorie Content:576cal");
        ch_list.add(ch1);
        ch1= new Child();
        ch1.setName("Carbs Content:22gm");
        ch_list.add(ch1);
        gru1.setItems(ch_list);

        // Fresh list for Cashewnuts. Without it, the rows would be appended to the Almonds list
        // and Almonds would show them as well.
        ch_list = new ArrayList<Child>();
        Group1 gru2 = new Group1();
        gru2.setName("Cashewnuts");
        Child ch2 = new Child();
        ch2.setName("Protein Content:18gm");
        ch2.setImage(R.drawable.cashew);
        ch_list.add(ch2);
        ch2= new Child();
        ch2.setName("Calorie Content:553cal");
        ch_list.add(ch2);
        ch2= new Child();
        ch2.setName("Carbs Content:30gm");
        ch_list.add(ch2);
        gru2.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru3 = new Group1();
        gru3.setName("Hazelnuts");
        Child ch3 = new Child();
        ch3.setName("Protein Content:15gm");
        ch3.setImage(R.drawable.hazel);
        ch_list.add(ch3);
        ch3= new Child();
        ch3.setName("Calorie Content:628cal");
        ch_list.add(ch3);
        ch3= new Child();
        ch3.setName("Carbs Content:17gm");
        ch_list.add(ch3);
        gru3.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru4 = new Group1();
        gru4.setName("Pecans");
        Child ch4 = new Child();
        ch4.setName("Protein Content:9gm");
        ch4.setImage(R.drawable.pecans);
        ch_list.add(ch4);
        ch4= new Child();
        ch4.setName("Calorie Content:690cal");
        ch_list.add(ch4);
        ch4= new Child();
        ch4.setName("Carbs Content:14gm");
        ch_list.add(ch4);
        gru4.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru5 = new Group1();
        gru5.setName("Pine nuts");
        Child ch5 = new Child();
        ch5.setName("Protein Content:14gm");
        ch5.setImage(R.drawable.pine);
        ch_list.add(ch5);
        ch5= new Child();
        ch5.setName("Calorie Content:673cal");
        ch_list.add(ch5);
        ch5= new Child();
        ch5.setName("Carbs Content:13gm");
        ch_list.add(ch5);
        gru5.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru6 = new Group1();
        gru6.setName("Pumpkin seeds");
        Child ch6 = new Child();
        ch6.setName("Protein Content:9gm");
        ch6.setImage(R.drawable.pumpkinseeds);
        ch_list.add(ch6);
        ch6= new Child();
        ch6.setName("Calorie Content:446cal");
        ch_list.add(ch6);
        ch6= new Child();
        ch6.setName("Carbs Content:54gm");
        ch_list.add(ch6);
        gru6.setItems(ch_list);


        ch_list = new ArrayList<Child>();
        Group1 gru7 = new Group1();
        gru7.setName("Dates");
        Child ch7= new Child();
        ch7.setName("Protein Content:2.5gm");
        ch7.setImage(R.drawable.dates);
        ch_list.add(ch7);
        ch7= new Child();
        ch7.setName("Calorie Content:282cal");
        ch_list.add(ch7);
        ch7= new Child();
        ch7.setName("Carbs Content:75gm");
        ch_list.add(ch7);
        gru7.setItems(ch_list);


        ch_list = new ArrayList<Child>();
        Group1 gru8 = new Group1();
        gru8.setName("Sunflower seeds");
        Child ch8= new Child();
        ch8.setName("Protein Content:21gm");
        ch8.setImage(R.drawable.sunflowerseeds);
        ch_list.add(ch8);
        ch8= new Child();
        ch8.setName("Calorie Content:584cal");
        ch_list.add(ch8);
        ch8= new Child();
        ch8.setName("Carbs Content:20gm");
        ch_list.add(ch8);
        gru8.setItems(ch_list);


        ch_list = new ArrayList<Child>();
        Group1 gru9 = new Group1();
        gru9.setName("Dried Apricot");
        Child ch9= new Child();
        ch9.setName("Protein Content:3.4gm");
        ch9.setImage(R.drawable.driedapricots);
        ch_list.add(ch9);
        ch9= new Child();
        ch9.setName("Calorie Content:241cal");
        ch_list.add(ch9);
        ch9= new Child();
        ch9.setName("Carbs Content:63gm");
        ch_list.add(ch9);
        gru9.setItems(ch_list);


        ch_list = new ArrayList<Child>();
        Group1 gru10 = new Group1();
        gru10.setName("Dried Figs");
        Child ch10= new Child();
        ch10.setName("Protein Content:3.3gm");
        ch10.setImage(R.drawable.driedfigs);
        ch_list.add(ch10);
        ch10= new Child();
        ch10.setName("Calorie Content:249cal");
        ch_list.add(ch10);
        ch10= new Child();
        ch10.setName("Carbs Content:64gm");
        ch_list.add(ch10);
        gru10.setItems(ch_list);



        ch_list = new ArrayList<Child>();
        Group1 gru11 = new Group1();
        gru11.setName("Walnut");
        Child ch11= new Child();
        ch11.setName("Protein Content:15gm");
        ch11.setImage(R.drawable.walnut);
        ch_list.add(ch11);
        ch11= new Child();
        ch11.setName("Calorie Content:654cal");
        ch_list.add(ch11);
        ch11= new Child();
        ch11.setName("Carbs Content:14gm");
        ch_list.add(ch11);
        gru11.setItems(ch_list);


        ch_list = new ArrayList<Child>();
        Group1 gru12 = new Group1();
        gru12.setName("Raisins");
        Child ch12= new Child();
        ch12.setName("Protein Content:3.1gm");
        ch12.setImage(R.drawable.raisins);
        ch_list.add(ch12);
        ch12= new Child();
        ch12.setName("Calorie Content:299cal");
        ch_list.add(ch12);
        ch12= new Child();
        ch12.setName("Carbs Content:79gm");
        ch_list.add(ch12);
        gru12.setItems(ch_list);




        // The order of these adds sets each group's position on screen, from Almonds first to
        // Raisins last. A group built above but not added here would never be shown.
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
        return list;
    }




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

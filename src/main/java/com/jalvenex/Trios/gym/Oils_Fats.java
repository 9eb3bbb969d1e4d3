/*
 * Shows a screen of nine oils and fats as an expandable list, under a collapsing toolbar titled
 * OILS AND FATS, with a banner ad. onCreate wires the views in a fixed order: layout, ad, toolbar
 * with an up arrow, group data from SetStandardGroups, ExpandableAdapterList on the
 * ExpandableListView, and finally the heading in initInstances. Each group carries three text rows
 * (protein, calories, carbs), and only the first row has a picture.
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

public class Oils_Fats extends AppCompatActivity {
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
        // All the view lookups below depend on this layout being inflated first.
        setContentView(R.layout.activity_oils__fats);

        adView=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Ad loading starts here, before the list is built, and finishes in the background.
        adView.loadAd(adRequest);



        androidToolbar = findViewById(R.id.toolbar_android);

        setSupportActionBar(androidToolbar);
        // Only valid after setSupportActionBar on the previous line. It adds the up arrow that
        // onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ExpandList = findViewById(R.id.explistView);
        // Built before the adapter is created, since the adapter takes the complete list when it
        // is constructed.
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandableAdapterList(Oils_Fats.this,
                ExpListItems);
        ExpandList.setAdapter(ExpAdapter);


        // Runs after setContentView, so the root layout and the collapsing toolbar layout can be
        // found.
        initInstances();


    }

    private void initInstances() {
        mRootLayout = findViewById(R.id.coordinatorRootLayout);

        // Collapsing ToolBar
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        // This heading appears on the collapsing toolbar layout; change it here to rename the
        // screen.
        mCollapsingToolbarLayout.setTitle("OILS AND FATS");




    }


    /**
     * Builds a new list of nine groups. Each group gets a name and its own list of three rows:
     * protein, calories, carbs. A fresh ArrayList is created before each later group and a fresh
     * Child before each row, so no group or row object is shared. For example, Ghee gives Protein
     * Content:0.28gm with the ghee picture, then Calorie Content:876cal and Carbs Content:0gm.
     */
    public ArrayList<Group1> SetStandardGroups() {

        ArrayList<Group1> list = new ArrayList<Group1>();
        ArrayList<Child> ch_list = new ArrayList<Child>();

        Group1 gru1 = new Group1();
        gru1.setName("Coconut Oil");
        Child ch1 = new Child();
        ch1.setName("Protein Content:0gm");
        ch1.setImage(R.drawable.coconut);
        ch_list.add(ch1);
        ch1= new Child();
        ch1.setName("Calorie Content:862cal");
        ch_list.add(ch1);
        ch1= new Child();
        ch1.setName("Carbs Content:50gm");
        ch_list.add(ch1);
        gru1.setItems(ch_list);

        // Replacing the list keeps the Coconut Oil rows apart from the Olive Oil rows. Without
        // this, both groups would share one growing list.
        ch_list = new ArrayList<Child>();
        Group1 gru2 = new Group1();
        gru2.setName("Olive Oil");
        Child ch2 = new Child();
        ch2.setName("Protein Content:0gm");
        ch2.setImage(R.drawable.olive);
        ch_list.add(ch2);
        ch2= new Child();
        ch2.setName("Calorie Content:884cal");
        ch_list.add(ch2);
        ch2= new Child();
        ch2.setName("Carbs Content:50gm");
        ch_list.add(ch2);
        gru2.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru3 = new Group1();
        gru3.setName("Macadamia Oil");
        Child ch3 = new Child();
        ch3.setName("Protein Content:7.91gm");
        ch3.setImage(R.drawable.maca);
        ch_list.add(ch3);
        ch3= new Child();
        ch3.setName("Calorie Content:718cal");
        ch_list.add(ch3);
        ch3= new Child();
        ch3.setName("Carbs Content:13.8gm");
        ch_list.add(ch3);
        gru3.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru4 = new Group1();
        gru4.setName("Sunflower Oil");
        Child ch4 = new Child();
        ch4.setName("Protein Content:0gm");
        ch4.setImage(R.drawable.sun);
        ch_list.add(ch4);
        ch4= new Child();
        ch4.setName("Calorie Content:884cal");
        ch_list.add(ch4);
        ch4= new Child();
        ch4.setName("Carbs Content:0gm");
        ch_list.add(ch4);
        gru4.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru5 = new Group1();
        gru5.setName("Avocado Oil");
        Child ch5 = new Child();
        ch5.setName("Protein Content:0gm");
        ch5.setImage(R.drawable.avocado);
        ch_list.add(ch5);
        ch5= new Child();
        ch5.setName("Calorie Content:884cal");
        ch_list.add(ch5);
        ch5= new Child();
        ch5.setName("Carbs Content:50gm");
        ch_list.add(ch5);
        gru5.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru6 = new Group1();
        gru6.setName("Ghee");
        Child ch6 = new Child();
        ch6.setName("Protein Content:0.28gm");
        ch6.setImage(R.drawable.ghee);
        ch_list.add(ch6);
        ch6= new Child();
        ch6.setName("Calorie Content:876cal");
        ch_list.add(ch6);
        ch6= new Child();
        ch6.setName("Carbs Content:0gm");
        ch_list.add(ch6);
        gru6.setItems(ch_list);


        ch_list = new ArrayList<Child>();
        Group1 gru7 = new Group1();
        gru7.setName("Butter");
        Child ch7= new Child();
        ch7.setName("Protein Content:0.9gm");
        ch7.setImage(R.drawable.butter);
        ch_list.add(ch7);
        ch7= new Child();
        ch7.setName("Calorie Content:717cal");
        ch_list.add(ch7);
        ch7= new Child();
        ch7.setName("Carbs Content:0.1gm");
        ch_list.add(ch7);
        gru7.setItems(ch_list);



        ch_list = new ArrayList<Child>();
        Group1 gru8 = new Group1();
        gru8.setName("Fish Oil");
        Child ch8= new Child();
        ch8.setName("Protein Content:0gm");
        ch8.setImage(R.drawable.fishoil);
        ch_list.add(ch8);
        ch8= new Child();
        ch8.setName("Calorie Content:902cal");
        ch_list.add(ch8);
        ch8= new Child();
        ch8.setName("Carbs Content:0gm");
        ch_list.add(ch8);
        gru8.setItems(ch_list);



        ch_list = new ArrayList<Child>();
        Group1 gru9 = new Group1();
        gru9.setName("Peanut oil");
        Child ch9= new Child();
        ch9.setName("Protein Content:0gm");
        ch9.setImage(R.drawable.peanut);
        ch_list.add(ch9);
        ch9= new Child();
        ch9.setName("Calorie Content:884cal");
        ch_list.add(ch9);
        ch9= new Child();
        ch9.setName("Carbs Content:0gm");
        ch_list.add(ch9);
        gru9.setItems(ch_list);






        // The order of the adds is the order on screen: Coconut Oil first, Peanut oil last. Any
        // group missing from these calls is not shown.
        list.add(gru1);
        list.add(gru2);
        list.add(gru3);
        list.add(gru4);
        list.add(gru5);
        list.add(gru6);
        list.add(gru7);
        list.add(gru8);
        list.add(gru9);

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

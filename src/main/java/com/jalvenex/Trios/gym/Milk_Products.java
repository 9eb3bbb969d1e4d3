/*
 * Shows a scrolling screen of eight foods as an expandable list, where each food heading opens to
 * three text rows: protein, calories and carbs, with the food's picture on the protein row.
 * onCreate inflates the layout, starts a banner ad request, installs the toolbar as the action bar
 * with an up arrow, builds the data with SetStandardGroups, hands it to ExpandableAdapterList, and
 * finally titles the collapsing toolbar. Pressing the up arrow reaches onOptionsItemSelected,
 * which closes the activity.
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

public class Milk_Products extends AppCompatActivity {
	    Toolbar androidToolbar;


	    /**
	     * The list view, its groups and the adapter joining them are each assigned once in
	     * onCreate and never replaced, so the adapter always reads the same list built there.
	     */
	    private ExpandableListView ExpandList;
	    private ArrayList<Group1> ExpListItems;
	    private ExpandableAdapterList ExpAdapter;
	    CollapsingToolbarLayout mCollapsingToolbarLayout;
	    ListView mListView;
	    CoordinatorLayout mRootLayout;
	    ActionBarDrawerToggle mDrawerToggle;
		AdView adView ;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_milk__products);
			// setContentView has to run before this lookup, since findViewById searches only the
			// inflated content; the request uses default targeting and the ad fills in on its own
			// once loaded.
			adView = findViewById(R.id.adview);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			androidToolbar = findViewById(R.id.toolbar_android);
			    // The toolbar must become the action bar first so that getSupportActionBar returns
			    // the bar backed by it; the up arrow enabled next is delivered as
			    // android.R.id.home.
			    setSupportActionBar(androidToolbar);
			    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	        ExpandList = findViewById(R.id.explistView);
	        // Data is built before the adapter is created and the adapter is attached last, so the
	        // view starts with all eight groups collapsed; fully expanded that is 8 × 3 = 24 child
	        // rows.
	        ExpListItems = SetStandardGroups();
	        ExpAdapter = new ExpandableAdapterList(Milk_Products.this, ExpListItems);
	        ExpandList.setAdapter(ExpAdapter);
	        // Kept after setContentView because its lookups need the inflated layout; if the
	        // collapsing layout id were absent, setTitle would throw a NullPointerException.
	        initInstances();

	    }


	    private void initInstances(){
	        mRootLayout = findViewById(R.id.coordinatorRootLayout);
	        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
	        // The title goes on the collapsing layout rather than the toolbar, so it shrinks into
	        // the bar as the list scrolls up.
	        mCollapsingToolbarLayout.setTitle("MILK PRODUCTS");

	    }

	    /**
	     * Returns groups in display order; each gets a name and three children in a fixed order
	     * (protein with an image, then calories, then carbs), all as plain strings that nothing
	     * parses.
	     */
	    public ArrayList<Group1> SetStandardGroups() {

	        ArrayList<Group1> list = new ArrayList<Group1>();
	        ArrayList<Child> ch_list = new ArrayList<Child>();

	        Group1 gru1 = new Group1();
	        gru1.setName("Cheese(mozarella)");
	        Child ch1 = new Child();
	        ch1.setName("Protein Content:28gm");
	        ch1.setImage(R.drawable.cheese);
	        ch_list.add(ch1);
	        Child ch2 = new Child();
	        ch2.setName("Calorie Content:280cal");
	        ch_list.add(ch2);
	        Child ch3 = new Child();
	        ch3.setName("Carbs Content:3.1gm");
	        ch_list.add(ch3);
	        gru1.setItems(ch_list);

	        // A new list is created before every group, so each group is handed its own list
	        // object rather than the one the previous group already holds.
	        ch_list = new ArrayList<Child>();
	        Group1 gru2 = new Group1();
	        gru2.setName("Condensed Milk");
	        Child ch2_1 = new Child();
	        ch2_1.setName("Protein Content:8gm");
	        ch2_1.setImage(R.drawable.condensedmilk);
	        ch_list.add(ch2_1);
	        Child ch2_2 = new Child();
	        ch2_2.setName("Calorie Content:321cal");
	        ch_list.add(ch2_2);
	        Child ch2_3 = new Child();
	        ch2_3.setName("Carbs Content:54gm");
	        ch_list.add(ch2_3);
	        gru2.setItems(ch_list);

	        ch_list = new ArrayList<Child>();
	        Group1 gru3 = new Group1();
	        gru3.setName("Whipped Cream");
	        Child ch3_1 = new Child();
	        ch3_1.setName("Protein Content:3.2gm");
	        ch3_1.setImage(R.drawable.whippedcream);
	        ch_list.add(ch3_1);
	        Child ch3_2 = new Child();
	        ch3_2.setName("Calorie Content:257cal");
	        ch_list.add(ch3_2);
	        Child ch3_3 = new Child();
	        ch3_3.setName("Carbs Content:12gm");
	        ch_list.add(ch3_3);
	        gru3.setItems(ch_list);

	        ch_list = new ArrayList<Child>();
	        Group1 gru4 = new Group1();
	        gru4.setName("Evaporated Milk");
	        Child ch4_1 = new Child();
	        ch4_1.setName("Protein Content:7gm");
	        ch4_1.setImage(R.drawable.evamilk);
	        ch_list.add(ch4_1);
	        Child ch4_2 = new Child();
	        ch4_2.setName("Calorie Content:134cal");
	        ch_list.add(ch4_2);
	        Child ch4_3 = new Child();
	        ch4_3.setName("Carbs Content:10gm");
	        ch_list.add(ch4_3);
	        gru4.setItems(ch_list);

	        ch_list = new ArrayList<Child>();
	        Group1 gru6 = new Group1();
	        gru6.setName("Egg(yolk,raw)");
	        Child ch6_1 = new Child();
	        ch6_1.setName("Protein Content:16gm");
	        ch6_1.setImage(R.drawable.egg);
	        ch_list.add(ch6_1);
	        Child ch6_2 = new Child();
	        ch6_2.setName("Calorie Content:322cal");
	        ch_list.add(ch6_2);
	        Child ch6_3 = new Child();
	        ch6_3.setName("Carbs Content:3.6gm");
	        ch_list.add(ch6_3);
	        gru6.setItems(ch_list);

	        ch_list = new ArrayList<Child>();
	        Group1 gru7 = new Group1();
	        gru7.setName("Greek Yoghurt(calorie free)");
	        Child ch7_1 = new Child();
	        ch7_1.setName("Protein Content:10gm");
	        ch7_1.setImage(R.drawable.yogurt);
	        ch_list.add(ch7_1);
	        Child ch7_2 = new Child();
	        ch7_2.setName("Calorie Content:59cal");
	        ch_list.add(ch7_2);
	        Child ch7_3 = new Child();
	        ch7_3.setName("Carbs Content:3.6gm");
	        ch_list.add(ch7_3);
	        gru7.setItems(ch_list);

	        ch_list = new ArrayList<Child>();
	        Group1 gru8 = new Group1();
	        gru8.setName("Paneer");
	        Child ch8_1 = new Child();
	        ch8_1.setName("Protein Content:23gm");
	        ch8_1.setImage(R.drawable.paneer);
	        ch_list.add(ch8_1);
	        Child ch8_2 = new Child();
	        ch8_2.setName("Calorie Content:338cal");
	        ch_list.add(ch8_2);
	        Child ch8_3 = new Child();
	        ch8_3.setName("Carbs Content:0gm");
	        ch_list.add(ch8_3);
	        gru8.setItems(ch_list);

	        ch_list = new ArrayList<Child>();
	        Group1 gru9 = new Group1();
	        gru9.setName("Tofu(salted/fried)");
	        Child ch9_1 = new Child();
	        // Each Tofu row packs two variants into one string, salted then fried, so protein
	        // reads 8gm salted and 17gm fried.
	        ch9_1.setName("Protein Content:(8/17)gm");
	        ch9_1.setImage(R.drawable.tofu);
	        ch_list.add(ch9_1);
	        Child ch9_2 = new Child();
	        ch9_2.setName("Calories:(116/271)cal");
	        ch_list.add(ch9_2);
	        Child ch9_3 = new Child();
	        ch9_3.setName("Carbs Content:(5/10)gm");
	        ch_list.add(ch9_3);
	        gru9.setItems(ch_list);

	        // The add order is the on-screen order; eight groups result, Cheese first and Tofu
	        // last.
	        list.add(gru1);
	        list.add(gru2);
	        list.add(gru3);
	        list.add(gru4);
	        list.add(gru6);
	        list.add(gru7);
	        list.add(gru8);
	        list.add(gru9);


	        return list;
	    }

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // ret starts true so the home case reports the event as consumed; any other id takes
	        // the superclass answer instead.
	        boolean ret = true;
	        switch (item.getItemId()) {
	            case android.R.id.home:
	                // finish closes this screen and returns to whichever activity launched it,
	                // matching the up arrow enabled in onCreate.
	                Milk_Products.this.finish();
	                break;

	            default:
	                ret = super.onOptionsItemSelected(item);
	                break;
	        }
	        return ret;
	    }
	}

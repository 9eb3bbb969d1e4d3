/*
 * Shows a seafood nutrition reference as an expandable list, together with a banner ad. onCreate
 * loads the ad and installs the toolbar as the action bar with an Up arrow. It then builds the
 * fixed data with SetStandardGroups and hands it to ExpandableAdapterList, which backs the
 * ExpandableListView. The data has eleven groups, each with three child rows for protein, calories
 * and carbs. Nothing in this class changes that list after it is bound, and pressing Up closes the
 * activity.
 */
package com.jalvenex.Trios.gym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Seafood extends AppCompatActivity
{

	Toolbar androidToolbar;

	private ExpandableListView ExpandList;
	/**
	 * Holds the groups returned by SetStandardGroups. It is assigned in onCreate before the
	 * adapter is built, because the adapter receives it in its constructor.
	 */
	private ArrayList<Group1> ExpListItems;
	private ExpandableAdapterList ExpAdapter;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find no
		// views and return null.
		setContentView(R.layout.activity_seafood);
		adView = findViewById(R.id.adview);
		// A default request with no extra options. loadAd starts loading in the background, so the
		// rest of onCreate does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		androidToolbar = findViewById(R.id.toolbar_android);
		// setSupportActionBar has to run before getSupportActionBar, which would otherwise not
		// return this toolbar. The Up arrow enabled next sends android.R.id.home to
		// onOptionsItemSelected.
		setSupportActionBar(androidToolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ExpandList = findViewById(R.id.explistView);
		// The data must exist before the adapter is constructed, since it is passed in and not
		// fetched later.
		ExpListItems = SetStandardGroups();
		ExpAdapter = new ExpandableAdapterList(Seafood.this, ExpListItems);
		ExpandList.setAdapter(ExpAdapter);}


	/**
	 * Builds the groups in display order. Within each group the rows are always protein, then
	 * calories, then carbs, and only the first row is given an image, as a drawable resource id.
	 * The figures are plain display text such as "Protein Content:24gm"; nothing here parses them.
	 * Each group gets its own new child list, so no two groups share Child objects.
	 */
	public ArrayList<Group1> SetStandardGroups()
	{
		ArrayList<Group1> list = new ArrayList<Group1>();
		// This variable is used only for the first group; the later groups declare their own
		// lists.
		ArrayList<Child> ch_list;

		Group1 gru1 = new Group1();
		gru1.setName("Crab(queen,cooked)");
		ch_list = new ArrayList<Child>();
		Child ch1 = new Child();
		ch1.setName("Protein Content:24gm");
		ch1.setImage(R.drawable.crab);
		ch_list.add(ch1);
		ch1 = new Child();
		ch1.setName("Calorie Content:115cal");
		ch_list.add(ch1);
		ch1 = new Child();
		ch1.setName("Carbs Content:0gm");
		ch_list.add(ch1);
		gru1.setItems(ch_list);


		// A fresh list is needed here; adding these rows to ch_list instead would attach them to
		// the crab group as well.
		ArrayList<Child> ch_list1 = new ArrayList<Child>();
		Group1 gru2 = new Group1();
		gru2.setName("Crayfish");
		Child ch2 = new Child();
		ch2.setName("Protein Content:18gm");
		ch2.setImage(R.drawable.cray);
		ch_list1.add(ch2);
		ch2 = new Child();
		ch2.setName("Calorie Content:87cal");
		ch_list1.add(ch2);
		ch2 = new Child();
		ch2.setName("Carbs Content:0gm");
		ch_list1.add(ch2);
		gru2.setItems(ch_list1);

		ArrayList<Child> ch_list2 = new ArrayList<Child>();
		Group1 gru3 = new Group1();
		gru3.setName("Shrimp");
		Child ch3 = new Child();
		ch3.setName("Protein Content:24gm");
		ch3.setImage(R.drawable.shrimp);
		ch_list2.add(ch3);
		ch3 = new Child();
		ch3.setName("Calorie Content:99cal");
		ch_list2.add(ch3);
		ch3 = new Child();
		ch3.setName("Carbs Content:0.2gm");
		ch_list2.add(ch3);
		gru3.setItems(ch_list2);

		ArrayList<Child> ch_list3 = new ArrayList<Child>();
		Group1 gru5 = new Group1();
		gru5.setName("Clam");
		Child ch5 = new Child();
		ch5.setName("Protein Content:26gm");
		ch5.setImage(R.drawable.clam);
		ch_list3.add(ch5);
		ch5 = new Child();
		ch5.setName("Calorie Content:148cal");
		ch_list3.add(ch5);
		ch5 = new Child();
		ch5.setName("Carbs Content:5gm");
		ch_list3.add(ch5);
		gru5.setItems(ch_list3);

		ArrayList<Child> ch_list4 = new ArrayList<Child>();
		Group1 gru6 = new Group1();
		gru6.setName("Lobster");
		Child ch6 = new Child();
		ch6.setName("Protein Content:19gm");
		ch6.setImage(R.drawable.lobster);
		ch_list4.add(ch6);
		ch6 = new Child();
		ch6.setName("Calorie Content:89cal");
		ch_list4.add(ch6);
		ch6 = new Child();
		ch6.setName("Carbs Content:0gm");
		ch_list4.add(ch6);
		gru6.setItems(ch_list4);

		ArrayList<Child> ch_list5 = new ArrayList<Child>();
		Group1 gru7 = new Group1();
		gru7.setName("Oyster");
		Child ch7 = new Child();
		ch7.setName("Protein Content:9gm");
		ch7.setImage(R.drawable.oyster);
		ch_list5.add(ch7);
		ch7 = new Child();
		ch7.setName("Calorie Content:199cal");
		ch_list5.add(ch7);
		ch7 = new Child();
		ch7.setName("Carbs Content:12gm");
		ch_list5.add(ch7);
		gru7.setItems(ch_list5);

		ArrayList<Child> ch_list6 = new ArrayList<Child>();
		Group1 gru8 = new Group1();
		gru8.setName("Salmon");
		Child ch8 = new Child();
		ch8.setName("Protein Content:20gm");
		ch8.setImage(R.drawable.salmon);
		ch_list6.add(ch8);
		ch8 = new Child();
		ch8.setName("Calorie Content:208cal");
		ch_list6.add(ch8);
		ch8 = new Child();
		ch8.setName("Carbs Content:0gm");
		ch_list6.add(ch8);
		gru8.setItems(ch_list6);

		ArrayList<Child> ch_list7 = new ArrayList<Child>();
		Group1 gru9 = new Group1();
		gru9.setName("Sardine");
		Child ch9 = new Child();
		ch9.setName("Protein Content:25gm");
		ch9.setImage(R.drawable.sardine);
		ch_list7.add(ch9);
		ch9 = new Child();
		ch9.setName("Calorie Content:208cal");
		ch_list7.add(ch9);
		ch9     = new Child();
		ch9.setName("Carbs Content:0gm");
		ch_list7.add(ch9);
		gru9.setItems(ch_list7);

		ArrayList<Child> ch_list8 = new ArrayList<Child>();
		Group1 gru10 = new Group1();
		gru10.setName("Tuna");
		Child ch10 = new Child();
		ch10.setName("Protein Content:30gm");
		ch10.setImage(R.drawable.tuna);
		ch_list8.add(ch10);
		ch10 = new Child();
		ch10.setName("Calorie Content:184cal");
		ch_list8.add(ch10);
		ch10 = new Child();
		ch10.setName("Carbs Content:0gm");
		ch_list8.add(ch10);
		gru10.setItems(ch_list8);

		ArrayList<Child> ch_list9 = new ArrayList<Child>();
		Group1 gru11 = new Group1();
		gru11.setName("Mackerel");
		Child ch11 = new Child();
		ch11.setName("Protein Content:19gm");
		ch11.setImage(R.drawable.mackerel);
		ch_list9.add(ch11);
		ch11 = new Child();
		ch11.setName("Calorie Content:305cal");
		ch_list9.add(ch11);
		ch11 = new Child();
		ch11.setName("Carbs Content:0gm");
		ch_list9.add(ch11);
		gru11.setItems(ch_list9);

		ArrayList<Child> ch_list10 = new ArrayList<Child>();
		Group1 gru12 = new Group1();
		gru12.setName("Prawn");
		Child ch12 = new Child();
		ch12.setName("Protein Content:25gm");
		ch12.setImage(R.drawable.prawns);
		ch_list10.add(ch12);
		ch12 = new Child();
		ch12.setName("Calorie Content:115cal");
		ch_list10.add(ch12);
		ch12 = new Child();
		ch12.setName("Carbs Content:0.9gm");
		ch_list10.add(ch12);
		gru12.setItems(ch_list10);


		// The order of these add calls is the on-screen order. There is no gru4, so the list holds
		// eleven groups, from Crab at index 0 to Prawn at index 10.
		list.add(gru1);
		list.add(gru2);
		list.add(gru3);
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

	/**
	 * Handles the Up arrow enabled in onCreate.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// Closes this activity so the one beneath it in the task is shown again. Returning
				// true marks the event as consumed.
				finish();
				return true;
			default:
				// Any other menu item falls through to the default AppCompatActivity handling.
				return super.onOptionsItemSelected(item);
		}
	}


}

/*
 * Shows a screen of fifteen fruits as an expandable list titled "FRUITS", each fruit heading
 * opening to three rows for protein, calories and carbs, with a picture on the protein row.
 * onCreate inflates activity_non_vegetarian, loads a banner ad, turns the toolbar into an action
 * bar with an up arrow, fills ExpandableAdapterList from SetStandardGroups and then sets the
 * collapsing toolbar title. Data flows one way, from SetStandardGroups into the adapter, and is
 * not changed after the screen opens. The up arrow is routed through onOptionsItemSelected, which
 * finishes the activity.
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

public class NonVegetarian extends AppCompatActivity {

    /**
     * Each view field below is filled in onCreate or initInstances after the layout is inflated,
     * so none can be read before onCreate runs.
     */
    Toolbar androidToolbar;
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
        // Everything after this line depends on the layout being inflated first; findViewById
        // calls placed earlier would return null.
        setContentView(R.layout.activity_non_vegetarian);
		   adView = findViewById(R.id.adview);
		   AdRequest adRequest = new AdRequest.Builder().build();
		   // loadAd returns at once and the banner fills in later, so the rest of the setup is not
		   // held up by the network request.
		   adView.loadAd(adRequest);

        androidToolbar = findViewById(R.id.toolbar_android);
        setSupportActionBar(androidToolbar);
        // getSupportActionBar is only backed by the toolbar after setSupportActionBar; the up
        // arrow shown here sends android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ExpandList = findViewById(R.id.explistView);
        // The full fifteen-group list exists before the adapter is constructed, so the adapter
        // never sees a partly built list.
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandableAdapterList(NonVegetarian.this, ExpListItems);
        // Once attached, the view draws collapsed headings; tapping one expands its three
        // children, so all fifteen open gives 15 × 3 = 45 child rows.
        ExpandList.setAdapter(ExpAdapter);
        // Called last; it needs only the inflated layout, not the adapter, so its position after
        // the adapter setup does not affect the list.
        initInstances();


    }


    private void initInstances(){
        mRootLayout = findViewById(R.id.coordinatorRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        // Set on the collapsing layout so the text is large when the header is expanded and
        // shrinks into the toolbar when the list scrolls.
        mCollapsingToolbarLayout.setTitle("FRUITS");

    }

    /**
     * Builds one group per fruit with exactly three children in the same order each time (protein,
     * calories, carbs); only the protein child gets a drawable, so the picture appears once per
     * fruit.
     */
    public ArrayList<Group1> SetStandardGroups() {
        ArrayList<Group1> list = new ArrayList<Group1>();
        // The first group uses this initial list; every later group starts with a freshly created
        // list.
        ArrayList<Child> ch_list = new ArrayList<Child>();

        Group1 gru1 = new Group1();
        gru1.setName("Apple");
        Child ch1 = new Child();
        ch1.setName("Protein Content:0.3gm");
        ch1.setImage(R.drawable.apple1);
        ch_list.add(ch1);
        Child ch2 = new Child();
        ch2.setName("Calorie Content:52cal");
        ch_list.add(ch2);
        Child ch3 = new Child();
        ch3.setName("Carbs Content:14gm");
        ch_list.add(ch3);
        gru1.setItems(ch_list);

        // Reassigning ch_list before each fruit gives every group its own list object, so children
        // added here go only under Avocado, not under Apple's list.
        ch_list = new ArrayList<Child>();
        Group1 gru2 = new Group1();
        gru2.setName("Avocado");
        Child ch2_1 = new Child();
        ch2_1.setName("Protein Content:2gm");
        ch2_1.setImage(R.drawable.avo);
        ch_list.add(ch2_1);
        Child ch2_2 = new Child();
        ch2_2.setName("Calorie Content:160cal");
        ch_list.add(ch2_2);
        Child ch2_3 = new Child();
        ch2_3.setName("Carbs Content:9gm");
        ch_list.add(ch2_3);
        gru2.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru3 = new Group1();
        gru3.setName("Mulberry");
        Child ch3_1 = new Child();
        ch3_1.setName("Protein Content:1.4gm");
        ch3_1.setImage(R.drawable.mul);
        ch_list.add(ch3_1);
        Child ch3_2 = new Child();
        ch3_2.setName("Calorie Content:43cal");
        ch_list.add(ch3_2);
        Child ch3_3 = new Child();
        ch3_3.setName("Carbs Content:10gm");
        ch_list.add(ch3_3);
        gru3.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru4 = new Group1();
        gru4.setName("Papaya");
        Child ch4_1 = new Child();
        ch4_1.setName("Protein Content:0.5gm");
        ch4_1.setImage(R.drawable.pap);
        ch_list.add(ch4_1);
        Child ch4_2 = new Child();
        ch4_2.setName("Calorie Content:43cal");
        ch_list.add(ch4_2);
        Child ch4_3 = new Child();
        ch4_3.setName("Carbs Content:11gm");
        ch_list.add(ch4_3);
        gru4.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru5 = new Group1();
        gru5.setName("Peach");
        Child ch5_1 = new Child();
        ch5_1.setName("Protein Content:0.9gm");
        ch5_1.setImage(R.drawable.peach);
        ch_list.add(ch5_1);
        Child ch5_2 = new Child();
        ch5_2.setName("Calorie Content:39cal");
        ch_list.add(ch5_2);
        Child ch5_3 = new Child();
        ch5_3.setName("Carbs Content:10gm");
        ch_list.add(ch5_3);
        gru5.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru6 = new Group1();
        gru6.setName("Plum");
        Child ch6_1 = new Child();
        ch6_1.setName("Protein Content:0.7gm");
        ch6_1.setImage(R.drawable.plum);
        ch_list.add(ch6_1);
        Child ch6_2 = new Child();
        ch6_2.setName("Calorie Content:46cal");
        ch_list.add(ch6_2);
        Child ch6_3 = new Child();
        ch6_3.setName("Carbs Content:11gm");
        ch_list.add(ch6_3);
        gru6.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru7 = new Group1();
        gru7.setName("Guava");
        Child ch7_1 = new Child();
        ch7_1.setName("Protein Content:2.6gm");
        ch7_1.setImage(R.drawable.guava);
        ch_list.add(ch7_1);
        Child ch7_2 = new Child();
        ch7_2.setName("Calorie Content:68cal");
        ch_list.add(ch7_2);
        Child ch7_3 = new Child();
        ch7_3.setName("Carbs Content:14gm");
        ch_list.add(ch7_3);
        gru7.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru8 = new Group1();
        gru8.setName("Apricot");
        Child ch8_1 = new Child();
        ch8_1.setName("Protein Content:1.4gm");
        ch8_1.setImage(R.drawable.apricot);
        ch_list.add(ch8_1);
        Child ch8_2 = new Child();
        ch8_2.setName("Calorie Content:48cal");
        ch_list.add(ch8_2);
        Child ch8_3 = new Child();
        ch8_3.setName("Carbs Content:11gm");
        ch_list.add(ch8_3);
        gru8.setItems(ch_list);

        // Fig's calorie figure (107cal) is the largest of the fifteen, next to Avocado's 160cal,
        // which the strings simply carry as text.
        ch_list = new ArrayList<Child>();
        Group1 gru9 = new Group1();
        gru9.setName("Fig");
        Child ch9_1 = new Child();
        ch9_1.setName("Protein Content:0.4gm");
        ch9_1.setImage(R.drawable.figs);
        ch_list.add(ch9_1);
        Child ch9_2 = new Child();
        ch9_2.setName("Calorie Content:107cal");
        ch_list.add(ch9_2);
        Child ch9_3 = new Child();
        ch9_3.setName("Carbs Content:28gm");
        ch_list.add(ch9_3);
        gru9.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru10 = new Group1();
        gru10.setName("Banana");
        Child ch10_1 = new Child();
        ch10_1.setName("Protein Content:1.1gm");
        ch10_1.setImage(R.drawable.banana);
        ch_list.add(ch10_1);
        Child ch10_2 = new Child();
        ch10_2.setName("Calorie Content:89cal");
        ch_list.add(ch10_2);
        Child ch10_3 = new Child();
        ch10_3.setName("Carbs Content:23gm");
        ch_list.add(ch10_3);
        gru10.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru11 = new Group1();
        gru11.setName("Strawberry");
        Child ch11_1 = new Child();
        ch11_1.setName("Protein Content:0.7gm");
        ch11_1.setImage(R.drawable.straw);
        ch_list.add(ch11_1);
        Child ch11_2 = new Child();
        ch11_2.setName("Calorie Content:33cal");
        ch_list.add(ch11_2);
        Child ch11_3 = new Child();
        ch11_3.setName("Carbs Content:8gm");
        ch_list.add(ch11_3);
        gru11.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru12 = new Group1();
        gru12.setName("Muskmelon");
        Child ch12_1 = new Child();
        ch12_1.setName("Protein Content:0.8gm");
        ch12_1.setImage(R.drawable.musk);
        ch_list.add(ch12_1);
        Child ch12_2 = new Child();
        ch12_2.setName("Calorie Content:34cal");
        ch_list.add(ch12_2);
        Child ch12_3 = new Child();
        ch12_3.setName("Carbs Content:8gm");
        ch_list.add(ch12_3);
        gru12.setItems(ch_list);

        // Values are fixed text; to change a figure, edit the string, since nothing downstream
        // computes or checks these numbers.
        ch_list = new ArrayList<Child>();
        Group1 gru13 = new Group1();
        gru13.setName("Lychee");
        Child ch13_1 = new Child();
        ch13_1.setName("Protein Content0.8gm");
        ch13_1.setImage(R.drawable.lychee);
        ch_list.add(ch13_1);
        Child ch13_2 = new Child();
        ch13_2.setName("Calorie Content:66cal");
        ch_list.add(ch13_2);
        Child ch13_3 = new Child();
        ch13_3.setName("Carbs Content:17gm");
        ch_list.add(ch13_3);
        gru13.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru14 = new Group1();
        gru14.setName("Kiwi");
        Child ch14_1 = new Child();
        ch14_1.setName("Protein Content:1.1gm");
        ch14_1.setImage(R.drawable.kiwi);
        ch_list.add(ch14_1);
        Child ch14_2 = new Child();
        ch14_2.setName("Calorie Content:61cal");
        ch_list.add(ch14_2);
        Child ch14_3 = new Child();
        ch14_3.setName("Carbs Content:15gm");
        ch_list.add(ch14_3);
        gru14.setItems(ch_list);

        ch_list = new ArrayList<Child>();
        Group1 gru15 = new Group1();
        gru15.setName("Watermelon");
        Child ch15_1 = new Child();
        ch15_1.setName("Protein Content:0.6gm");
        ch15_1.setImage(R.drawable.watermelon);
        ch_list.add(ch15_1);
        Child ch15_2 = new Child();
        ch15_2.setName("Calorie Content:30cal");
        ch_list.add(ch15_2);
        Child ch15_3 = new Child();
        ch15_3.setName("Carbs Content:8gm");
        ch_list.add(ch15_3);
        gru15.setItems(ch_list);

        // Display order follows the add order below, Apple first and Watermelon last; leaving out
        // an add drops that fruit from the screen even though it was built.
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
        // A new list is returned on every call, so calling SetStandardGroups again would produce
        // separate objects from those held by the adapter.
        return list;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true marks the home press as handled so no other handler acts on it; other ids fall
        // through to the superclass.
        boolean ret = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closing the activity pops it off the back stack, returning the user to the
                // screen that opened it.
                NonVegetarian.this.finish();
                break;

            default:
                // Menu items other than home are passed to AppCompatActivity, whose result becomes
                // the return value unchanged.
                ret = super.onOptionsItemSelected(item);
                break;
        }
        return ret;
    }
}

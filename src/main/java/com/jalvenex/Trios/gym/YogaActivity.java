/*
 * Shows a scrolling list of yoga poses, each row with a name and a picture, and opens a video
 * screen for the pose that is tapped. onCreate inflates the layout, titles the collapsing toolbar,
 * installs the toolbar as the action bar with an up arrow, and fills a list of pose labels plus a
 * drawable array kept in the same order. The inner adapter builds each row from both collections
 * by position. The tap handler reads the row's label back through the adapter and starts VideoDays
 * with a video address and the pose title as extras. The up arrow finishes the activity.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Screen for the yoga section; all of its state is filled in onCreate and then only read by the
 * adapter and the click listener.
 */
public class YogaActivity extends AppCompatActivity {

    /**
     * List that shows the pose rows; it is looked up after the label list and images are filled,
     * so the adapter has data on its first layout pass.
     */
    ListView mListView;
    /**
     * Only read in onConfigurationChanged, behind a null check, so a configuration change works
     * whether or not a toggle has been set.
     */
    ActionBarDrawerToggle mDrawerToggle;
    DrawerLayout mDrawerLayout;
    /**
     * Looked up in initInstances together with the collapsing toolbar.
     */
    CoordinatorLayout mRootLayout;
    /**
     * Toolbar that onCreate installs as the support action bar, which makes the home and up item
     * reach onOptionsItemSelected.
     */
    Toolbar androidToolbar;
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    /**
     * Row labels, used as the one source for both the adapter's text and the click handler's
     * matching, so every label must equal one of the strings tested in onItemClick for its tap to
     * do anything.
     */
    private ArrayList<String> listStringValue;

    private ArrayList<String> Imagearray;
    /**
     * Drawable ids kept parallel to listStringValue: index i is the picture for label i. Both hold
     * 26 entries, so position 4 gives "Cobra Pose" with R.drawable.cobrapose1.
     */
    private int[] images1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the calls on them throw.
        setContentView(R.layout.activity_yoga);




        // Runs right after setContentView because it looks up views in the freshly inflated
        // layout.
        initInstances();

        androidToolbar = findViewById(R.id.toolbar_android);
        // The toolbar has to be set as the support action bar first; only then does
        // getSupportActionBar on the next line return the bar for this toolbar instead of what the
        // theme provides.
        setSupportActionBar(androidToolbar);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ArrayList for Listview
        listStringValue = new ArrayList<String>();

        // Insertion order sets row order and must match the order of images1; adding, removing or
        // moving a label here needs the same change in images1 and a matching branch in
        // onItemClick.
        listStringValue.add("Bow Pose");
        listStringValue.add("Bridge Pose");
        listStringValue.add("Cat And Cow Pose");
        listStringValue.add("Chair Pose");
        listStringValue.add("Cobra Pose");
        listStringValue.add("Upward Dog Pose");
        listStringValue.add("Plank Pose");
        listStringValue.add("Side Angle Lunge Pose");
        listStringValue.add("Tree Pose");
        listStringValue.add("Triangle Pose");
        listStringValue.add("Side Lunge Pose");
        listStringValue.add("Warrior-1 Pose");
        listStringValue.add("Warrior-2 Pose");
        listStringValue.add("Chaturanga Pose");
        listStringValue.add("Eagle Pose");
        listStringValue.add("Fish Pose");
        listStringValue.add("Half Moon Pose");
        listStringValue.add("Lotus Pose");
        listStringValue.add("Sun Salutation-A Pose");
        listStringValue.add("Tripod Headstand Pose");
        listStringValue.add("Downward Dog Pose");
        listStringValue.add("Warrior-3 Pose");
        listStringValue.add("Wheel Pose");
        listStringValue.add("Sun Salutation-B Pose");
        listStringValue.add("Marichyasana Pose");
        listStringValue.add("Pigeon Pose");

        // One entry per label in the same order. The adapter indexes this array with the list
        // position, so an array shorter than listStringValue throws ArrayIndexOutOfBoundsException
        // when the last rows are drawn.
        images1 = new int[]{R.drawable.bowpose1, R.drawable.bridgepose1, R.drawable.catpose2, R.drawable.chairpose, R.drawable.cobrapose1, R.drawable.upwarddog, R.drawable.plankpose, R.drawable.sidelungepose, R.drawable.treepose1, R.drawable.trianglepose, R.drawable.twistedsidelunge, R.drawable.warrior1_1, R.drawable.warrior2_1, R.drawable.chaturanga1, R.drawable.eaglepose2, R.drawable.fishpose, R.drawable.halfmoonpose, R.drawable.lotuspose2, R.drawable.sunsalutation, R.drawable.tripod,  R.drawable.downwarddogpose, R.drawable.warrior3, R.drawable.wheel1, R.drawable.sunsalutation, R.drawable.marichyasana, R.drawable.piegon};

        // Adapter created as object of ListViewAdapter inner class
        ListViewAdapter adapter = new ListViewAdapter();

        mListView = findViewById(R.id.listView);
        // Attaching the adapter makes the ListView call getCount and getView; both collections are
        // already filled by this point.
        mListView.setAdapter(adapter);



        // Each tapped label is checked against every pose name. When one matches, VideoDays is
        // started with that pose's video address and title. A label with no branch does nothing.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,  long id) {
                // getItemAtPosition goes to ListViewAdapter.getItem, which returns the String
                // stored in listStringValue at that index, and toString on a String returns that
                // same object. Tapping position 2 gives "Cat And Cow Pose".
                String level = parent.getItemAtPosition(position).toString();

                // The tests are separate ifs, not else-if, so each tap checks all 26 labels; since
                // the labels are distinct, at most one branch starts an activity.
                if(level == "Bow Pose") {
                    // Each branch builds a new explicit intent for VideoDays, using the activity
                    // as the context.
                    Intent intent = new Intent(YogaActivity.this, VideoDays.class);
                    // The lower-case key "name" carries the video address and the capitalised key
                    // "Name" carries the title. The two keys differ only in case, so the receiving
                    // screen must read them with this exact spelling.
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FBow%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // The title extra is the same text as the tapped label, so the video screen
                    // gets the name the user saw in the list.
                    intent.putExtra("Name", "Bow Pose");
                    // Starting the activity leaves this screen on the back stack, so going back
                    // from the video returns to the list.
                    startActivity(intent);
                }
                if(level == "Bridge Pose") {
                    Intent intent = new Intent(YogaActivity.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FBridge%20Pose%20-%20Yoga%20Index%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Bridge Pose");
                    startActivity(intent);
                }
                if(level == "Cat And Cow Pose") {
                    Intent intent = new Intent(YogaActivity.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FCat%20and%20Cow%20Pose%20-%20Yoga%20Index%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Cat And Cow Pose");
                    startActivity(intent);
                }
                if(level == "Chair Pose") {
                    Intent intent = new Intent(YogaActivity.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FChair%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Chair Pose");
                    startActivity(intent);
                }
                if(level == "Cobra Pose") {
                    Intent intent = new Intent(YogaActivity.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FCobra%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Cobra Pose");
                    startActivity(intent);
                }

                // Same pattern as above; only the address and title change per pose, and the title
                // stays equal to the label tested in the condition.
                if(level == "Upward Dog Pose") {
                    Intent intent = new Intent(YogaActivity.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FUpwards%20Facing%20Dog%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Upward Dog Pose");
                    startActivity(intent);
                }
                if(level == "Plank Pose") {
                    Intent intent = new Intent(YogaActivity.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FPlank%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Plank Pose");
                    startActivity(intent);
                }
                if(level == "Side Angle Lunge Pose") {
                    Intent intent = new Intent(YogaActivity.this, VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FSide%20Angle%20Lunge%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Side Angle Lunge Pose");
                    startActivity(intent);
                }
                // From here the branches are written without spaces around the operators but
                // follow the same pattern: match the label, then start VideoDays with the address
                // and title.
                if(level=="Tree Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FTree%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Tree Pose");
                    startActivity(intent);
                }
                if(level=="Triangle Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FTriangle%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Triangle Pose");
                    startActivity(intent);
                }
                if(level=="Side Lunge Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FTwisted%20Side%20Angle%20Lunge%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Side Lunge Pose");
                    startActivity(intent);
                }
                if(level=="Warrior-1 Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FWarrior%201%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Warrior-1 Pose");
                    startActivity(intent);
                }
                if(level=="Warrior-2 Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FWarrior%202%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Warrior-2 Pose");
                    startActivity(intent);
                }
                if(level=="Chaturanga Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FChataranga%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Chaturanga Pose");
                    startActivity(intent);
                }
                if(level=="Eagle Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FEagle%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Eagle Pose");
                    startActivity(intent);
                }
                if(level=="Fish Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FFish%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Fish Pose");
                    startActivity(intent);
                }
                if(level=="Half Moon Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FHalf%20Moon%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Half Moon Pose");
                    startActivity(intent);
                }
                if(level=="Lotus Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FLotus%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Lotus Pose");
                    startActivity(intent);
                }
                // The A and B sun salutation entries are two different labels with two different
                // addresses, even though both rows show R.drawable.sunsalutation.
                if(level=="Sun Salutation-A Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FSun%20Salutation%20A%20Variation%20Pose%20-%20Yoga%20Index%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Sun Salutation-A Pose");
                    startActivity(intent);
                }
                if(level=="Tripod Headstand Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FTripod%20Headstand%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Tripod Headstand Pose");
                    startActivity(intent);
                }
                if(level=="Downward Dog Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FBeginner%2FDownward%20Dog%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Downward Dog Pose");
                    startActivity(intent);
                }
                if(level=="Warrior-3 Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FWarrior%203%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Warrior-3 Pose");
                    startActivity(intent);
                }
                if(level=="Wheel Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FWheel%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Wheel Pose");
                    startActivity(intent);
                }
                if(level=="Sun Salutation-B Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FIntermediate%2FSun%20Salutation%20B%20Variation%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Sun Salutation-B Pose");
                    startActivity(intent);
                }
                if(level=="Marichyasana Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FAdvanced%2FMarychiasana%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Marichyasana Pose");
                    startActivity(intent);
                }
                // Last branch; a new label appended to listStringValue needs its own branch after
                // this one or its row opens nothing.
                if(level=="Pigeon Pose"){
                    Intent intent=new Intent(YogaActivity.this,VideoDays.class);
                    intent.putExtra("name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Yoga%2FAdvanced%2FPigeon%20Pose%20-%20Yoga%20Explained%20-%20YouTube%20(360p)%20(online-video-cutter.com).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("Name", "Pigeon Pose");
                    startActivity(intent);
                }



            }
        });
    }

    /**
     * Sets up the views that are not touched again in onCreate; it must run after setContentView
     * because it uses findViewById.
     */
    private void initInstances() {
        mRootLayout = findViewById(R.id.coordinatorRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayoutAndroidExample);
        // The collapsing toolbar draws its own title, so the screen heading is set here rather
        // than on the support action bar.
        mCollapsingToolbarLayout.setTitle("YOGA");

    }

    /**
     * Only calls the superclass; no extra work runs once creation has finished.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The superclass must handle the change first, then the toggle, if there is one, updates
        // itself for the new configuration.
        super.onConfigurationChanged(newConfig);
        // Pass any configuration change to the drawer toggles
        if (mDrawerToggle != null) {
            mDrawerToggle.onConfigurationChanged(newConfig);
        }
    }


    /**
     * Handles the up arrow enabled in onCreate and passes every other menu item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Holds the result so there is one return point after the switch.
        boolean result = false;

        switch (item.getItemId()) {
            // android.R.id.home is the id the framework gives the up arrow in the action bar.
            case android.R.id.home:
                // Finishing the activity takes the user back to the screen below it on the back
                // stack, with no new intent.
                finish();

                // Returning true reports that the click was handled, so it is not passed on any
                // further.
                result = true;
                break;
            default:
                // Any other item keeps the superclass behaviour, including its return value.
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    /**
     * Create the inner class named ListViewAdapter
     *
     */
    public  class ListViewAdapter extends BaseAdapter {

        //--returns total item(row) in the ListView...
        @Override
        public int getCount() {
            // The row count comes from the label list alone, so images1 must have at least as many
            // entries or getView fails on the extra rows.
            return listStringValue.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the label String itself; the click handler matches on this value, so this
            // method decides what each tap compares against.
            return listStringValue.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position itself serves as the id, so ids shift whenever items are inserted or
            // removed.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated on every call and convertView is never used. With a null root,
            // the row's own root layout parameters are not resolved against the ListView.
            View view = getLayoutInflater().inflate(R.layout.imageswithlistview, null);


            // get the row's views by id
            TextView listItem = view.findViewById(R.id.cardioexercises);
            // The text comes from the same index the click handler later reads, so the label shown
            // is always the label matched.
            listItem.setText(listStringValue.get(position));

            ImageView squareImage = view.findViewById(R.id.squareimage);
            // Uses the same position in the parallel drawable array. Position 23 shows "Sun
            // Salutation-B Pose" with R.drawable.sunsalutation.
            squareImage.setImageResource(images1[position]);



            // The inflated row is returned as is; the ListView attaches it to itself.
            return view;
        }
    }






}

/*
 * Lists a seven-day beginner strength plan as rows pairing a day label with its workout, and opens
 * a per-day screen on tap. It shares the activity_muscular layout and the namewithday row with
 * StrengthAdvanced. onCreate enables Up on the theme's action bar, fills the parallel Day and Name
 * lists, and binds ListViewAdapter. A tap on "Day 1" through "Day 6" starts S_B_1 through S_B_6.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class StrengthBeginner extends AppCompatActivity {

	ListView listView;

	/**
	 * Day and Name are parallel lists: row i shows Day.get(i) with Name.get(i), so position 3
	 * shows "Day 4" with "Upper Body". Name needs at least as many entries as Day.
	 */
	private ArrayList<String> Day;
	private ArrayList<String> Name;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_muscular);

		// The theme must supply an action bar, since none is installed here. Otherwise
		// getSupportActionBar returns null and the next line throws.
		ActionBar actionBar = getSupportActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		Day = new ArrayList<String>();
		Day.add("Day 1");
		Day.add("Day 2");
		Day.add("Day 3");
		Day.add("Day 4");
		Day.add("Day 5");
		Day.add( "Day 6");
		Day.add("Day 7");

		Name = new ArrayList<String>();
		Name.add("Upper Body");
		Name.add("Lower Body");
		Name.add("Cardio&Abs");
		Name.add("Upper Body");
		Name.add("Lower Body");
		Name.add("Cardio&Abs");
		Name.add("Rest");

		ListViewAdapter adapter = new ListViewAdapter();

		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
			{

				// This is the String from Day that getItem returns.
				String level=parent.getItemAtPosition(position).toString();

				// The == operator matches only because the value is the same interned literal that
				// was added to Day.
				if (level=="Day 1") {
					Intent intent = new Intent(StrengthBeginner.this, S_B_1.class);
				StrengthBeginner.this.startActivity(intent);

		}
				if (level=="Day 2") {
					Intent intent = new Intent(StrengthBeginner.this, S_B_2.class);
					StrengthBeginner.this.startActivity(intent);

				}

				if (level=="Day 3") {
					Intent intent = new Intent(StrengthBeginner.this, S_B_3.class);
					StrengthBeginner.this.startActivity(intent);

				}
				if (level=="Day 4") {
					Intent intent = new Intent(StrengthBeginner.this, S_B_4.class);
					StrengthBeginner.this.startActivity(intent);

				}

				if (level=="Day 5") {
					Intent intent = new Intent(StrengthBeginner.this, S_B_5.class);
					StrengthBeginner.this.startActivity(intent);

				}

				if (level=="Day 6") {
					Intent intent = new Intent(StrengthBeginner.this, S_B_6.class);
					StrengthBeginner.this.startActivity(intent);

				}

			}
		});
	}


	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}


	/**
	 * The row count and the clicked item both come from Day, and Name is used only for display.
	 */
	public class ListViewAdapter extends BaseAdapter
	{
		@Override
		public int getCount()
		{
			return Day.size();
		}

		@Override
		public Object getItem(int position)
		{
			return Day.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// Inflates a fresh namewithday row, putting the day label in leaneractivites and the
			// workout name in workoutname.
			View view = getLayoutInflater().inflate(R.layout.namewithday, null);
			TextView mlistTextView1 = view.findViewById(R.id.leaneractivites);
			mlistTextView1.setText(Day.get(position));
			TextView mlistTextView = view.findViewById(R.id.workoutname);
			mlistTextView.setText(Name.get(position));

			return view;
		}
	}
}

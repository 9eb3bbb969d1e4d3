/*
 * Turns two lists paired by index, image resource ids and labels, into list_row rows for a
 * RecyclerView. Each bound row shows its label and image. Tapping the image starts a screen chosen
 * by the row's position: 0 opens Endurance, 1 opens Strength and 2 opens Flexibility. Any other
 * position falls through the switch and does nothing.
 */
package layout;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvenex.Trios.gym.Endurance;
import com.jalvenex.Trios.gym.Flexibility;
import com.jalvenex.Trios.gym.R;
import com.jalvenex.Trios.gym.Strength;

import java.util.ArrayList;

public class MyPlanRecycler extends RecyclerView.Adapter<MyPlanRecycler.ViewHolder> {
    private ArrayList<Integer> mItems;
    private ArrayList<String> mNames;

    /**
     * Stores the caller's lists themselves, not copies.
     */
    public MyPlanRecycler(ArrayList<Integer> items, ArrayList<String> names)
    {
        mItems = items;
        mNames = names;

    }

    public MyPlanRecycler.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself. The
        // parent is still passed so that the row's layout params are resolved against it.
        View v =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_row, parent, false);
        MyPlanRecycler.ViewHolder holder = new MyPlanRecycler.ViewHolder(v);
        return holder;

    }

    @Override
    public void onBindViewHolder(MyPlanRecycler.ViewHolder holder, final int position) {
        Integer item = mItems.get(position);
        String name = mNames.get(position);

        holder.textView.setText(name);
        holder.mImageView.setImageResource(item);

        holder.mImageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Open the plan screen that matches the tapped row
                switch (position)
                {

                    case 0:
                        Intent i = new Intent(v.getContext(), Endurance.class);
                        v.getContext().startActivity(i);
                        break;

                    case 1:
                        Intent i1 = new Intent(v.getContext(), Strength.class);
                        v.getContext().startActivity(i1);
                        break;

                    case 2:
                        Intent i2 = new Intent(v.getContext(), Flexibility.class);
                        v.getContext().startActivity(i2);
                        break;
                }

            }
        });
    }

    @Override
    public int getItemCount() {

            // Only mItems is counted, so names must be at least as long. Otherwise
            // onBindViewHolder throws IndexOutOfBoundsException for the extra rows.
            return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {

        private final ImageView mImageView;
        private final TextView textView;

        ViewHolder(View v)
        {
            super(v);
            mImageView = v.findViewById(R.id.image);
            textView = v.findViewById(R.id.text);

        }

    }
}

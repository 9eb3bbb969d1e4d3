/*
 * Adapts two parallel lists, drawable ids and labels, into rows of an image with a caption,
 * matched by position. The row count comes from the image list alone, so the name list must be at
 * least as long. Tapping a row's image opens one of five workout screens, chosen by that row's
 * position.
 */
package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class WorkoutRecycler extends RecyclerView.Adapter<WorkoutRecycler.ViewHolder> {


    private ArrayList<Integer> mItems ;
    private ArrayList<String> mNames;

    /**
     * Keeps the given lists by reference, so later changes to them show only after the adapter is
     * notified.
     */
    public WorkoutRecycler(ArrayList<Integer> items, ArrayList<String> names) {
        this.mItems = items;
        this.mNames=names;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mImageView;
        private final TextView textView;

        ViewHolder(View v) {
            super(v);
            mImageView = v.findViewById(R.id.image);
            textView= v.findViewById(R.id.text);

        }
    }


    @Override
    public WorkoutRecycler.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so its layout parameters apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);

        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(WorkoutRecycler.ViewHolder holder, final int position) {

        //Get element from your data set at this position and replace the contents of the view with that element
        final Integer item = mItems.get(position);
        final String name = mNames.get(position);
        holder.mImageView.setImageResource(item);
        holder.textView.setText(name);

        // A new listener is set on every bind, replacing the previous one and capturing this
        // bind's position. Position 0 opens strength, 1 cardio, 2 abs, 3 yoga and 4 stretching;
        // any other position does nothing.
        holder.mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (position) {
                    case 0:
                        Intent i = new Intent(v.getContext(), StrengthActivity.class);
                        v.getContext().startActivity(i);
                        break;
                    case 1:
                        Intent i1 = new Intent(v.getContext(), CardioActivity.class);
                        v.getContext().startActivity(i1);
                        break;
                    case 2:
                        Intent i2 = new Intent(v.getContext(), AbsActivity.class);
                        v.getContext().startActivity(i2);
                        break;
                    case 3:
                        Intent i3 = new Intent(v.getContext(), YogaActivity.class);
                        v.getContext().startActivity(i3);
                        break;
                    case 4:
                        Intent i4 = new Intent(v.getContext(), StretchingActivity.class);
                        v.getContext().startActivity(i4);
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}

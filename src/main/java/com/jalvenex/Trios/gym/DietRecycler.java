package com.jalvenex.Trios.gym;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Grid of diet categories. mItems and mNames are parallel by position; getItemCount uses mItems, so
 * mNames needs at least as many entries.
 */
public class DietRecycler extends RecyclerView.Adapter<DietRecycler.ViewHolder> {
    private ArrayList<Integer> mItems;
    private ArrayList<String> mNames;

//    Constructor taking the image resources and the matching names
    public DietRecycler(ArrayList<Integer> items, ArrayList<String> names) {
        // The passed lists are kept as they are, not copied.
        mItems = items;
        mNames = names;
    }

//The following are the implemented methods of recycler class

//    onCreateViewHolder is called when RecyclerView needs a new ViewHolder of the
//    given type to represent an item.
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // applies the row's layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
        return new ViewHolder(v);
    }

//    onBindViewHolder() is called by RecyclerView to display the
//    data at the specified position.
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Integer item = mItems.get(position);
        String name = mNames.get(position);

        holder.mImageView.setImageResource(item);
        holder.textView.setText(name);
        // Only the image reacts to taps, not the text. The position used is the one fixed when
        // this row was bound.
        holder.mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Positions 0 to 6 open the categories in the order the caller's lists were built;
                // any other position starts nothing.
                switch (position) {

                    case 0:
                        Intent i = new Intent(v.getContext(), Vegetarian.class);
                        v.getContext().startActivity(i);
                        break;

                    case 1:
                        Intent i1 = new Intent(v.getContext(), NonVegetarian.class);
                        v.getContext().startActivity(i1);
                        break;
                    case 2:
                        Intent i2 = new Intent(v.getContext(), Meats.class);
                        v.getContext().startActivity(i2);
                        break;
                    case 3:
                        Intent i3 = new Intent(v.getContext(), Milk_Products.class);
                        v.getContext().startActivity(i3);
                        break;
                    case 4:
                        Intent i4 = new Intent(v.getContext(), Nuts.class);
                        v.getContext().startActivity(i4);
                        break;
                    case 5:
                        Intent i5 = new Intent(v.getContext(), Seafood.class);
                        v.getContext().startActivity(i5);
                        break;

                    case 6:
                        Intent i6 = new Intent(v.getContext(), Oils_Fats.class);
                        v.getContext().startActivity(i6);
                        break;
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

// Holds the image and name views of one row.
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mImageView;
        private final TextView textView;

        ViewHolder(View v) {
            super(v);
            mImageView =  v.findViewById(R.id.image);
            textView = v.findViewById(R.id.text);
        }

    }
}

/*
 * Shows seven food groups as a vertical list. onCreateView fills two lists paired by index,
 * drawable ids and labels, so the n-th image goes with the n-th label. It then inflates the diet
 * layout and hands both lists to a DietRecycler set on the layout's RecyclerView.
 */
package layout;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvenex.Trios.gym.DietRecycler;
import com.jalvenex.Trios.gym.R;

import java.util.ArrayList;

public class Diet extends Fragment {
    /**
     * Drawable resource ids, one per row; index i pairs with names.get(i).
     */
    ArrayList<Integer> items;
    ArrayList<String> names;
    public Diet() {
    }


    public  View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // The lists are rebuilt on every view creation, so coming back to this fragment does not
        // append a second copy of the rows.
        items=new ArrayList<>();
        names=new ArrayList<>();
        items.add(R.drawable.veggie4);
        items.add(R.drawable.fruit1);
        items.add(R.drawable.meat6);
        items.add(R.drawable.milky4);
        items.add(R.drawable.nut3);
        items.add(R.drawable.seafood);
        items.add(R.drawable.cook1);
        names.add("Vegetables");
        names.add("Fruits");
        names.add("Meats");
        names.add("Milk Products");
        names.add("Nuts");
        names.add("Seafood");
        names.add("Oils/Fats");
        View v = inflater.inflate(R.layout.fragment_diet, container, false);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerview_diet);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new DietRecycler(items,names));
        return v;
    }
}

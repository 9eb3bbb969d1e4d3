/*
 * Shows the three plan types as a vertical list by pairing three drawable ids with three labels
 * and passing both to a MyPlanRecycler on the inflated layout's RecyclerView.
 */
package layout;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvenex.Trios.gym.R;

import java.util.ArrayList;

public class MyPlan extends Fragment {
    ArrayList<Integer> items;
    ArrayList<String> names;
    public MyPlan() {
    }

    public  View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        items = new ArrayList<>();
        // Order matters: MyPlanRecycler opens the Endurance, Strength and Flexibility screens for
        // positions 0, 1 and 2, so these entries must stay in that order.
        items.add(R.drawable.pp);
        items.add(R.drawable.gggf);
        items.add(R.drawable.fle);
        names = new ArrayList<>();
        names.add("ENDURANCE");
        names.add("STRENGTH");
        names.add("FLEXIBILITY");

        View v = inflater.inflate(R.layout.fragment_my_plan, container, false);

        RecyclerView recyclerView1 = v.findViewById(R.id.recyclerview1);
        recyclerView1.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView1.setAdapter(new MyPlanRecycler(items,names));
        return v;



    }
}

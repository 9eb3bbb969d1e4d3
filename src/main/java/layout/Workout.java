/*
 * Shows five workout categories as a vertical list. onCreateView fills two lists paired by index,
 * drawable ids and labels, inflates the workout layout, and gives both lists to a WorkoutRecycler
 * set on its RecyclerView with a vertical LinearLayoutManager.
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
import com.jalvenex.Trios.gym.WorkoutRecycler;

import java.util.ArrayList;

public class Workout extends Fragment {
    ArrayList<Integer> items;
    ArrayList<String> names;
    public Workout() {
    }


    public  View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {

        // Fresh lists on each call keep repeated view creation from duplicating rows. Each
        // items.add below must stay aligned with the names.add at the same index.
        items = new ArrayList<>();
        names=new ArrayList<>();

        items.add(R.drawable.strength);
        items.add(R.drawable.cardio);
        items.add(R.drawable.sixpack);
        items.add(R.drawable.yoga);
        items.add(R.drawable.stretching);
        names.add("Strength");
        names.add("Cardio");
        names.add("ABS");
        names.add("Yoga");
        names.add("Streching");
        View v = inflater.inflate(R.layout.fragment_workout, container, false);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new WorkoutRecycler(items,names));
        return v;


    }



}

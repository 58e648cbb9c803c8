/*
 * Shows eleven art strings in a vertical list, each row with its own copy button supplied by
 * AsciiAdapter. onCreateView sets up the RecyclerView with a vertical linear layout manager and an
 * adapter fed by createList, which reads the strings ascii_0 to ascii_10 from resources. Both the
 * layout manager and the adapter get the application context rather than the activity, so the
 * adapter's toasts and resource lookups use it.
 */
package com.quaradex.fancywordsliding;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class Tab3 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
// Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.tab_3, container, false);

        RecyclerView recList = view.findViewById(R.id.rv);
        // The adapter's items never change after creation here, so item changes cannot alter the
        // RecyclerView's own size.
        recList.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity().getApplicationContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);

        AsciiAdapter ca = new AsciiAdapter(getActivity().getApplicationContext(), createList(2));
        recList.setAdapter(ca);

        return view;

    }

    /**
     * Returns eleven items in display order, each ID equal to its resource's index; toString keeps
     * only the plain text of each resource.
     */
    private List<Art> createList(int size) {
        List<Art> result = new ArrayList<>();

            // The order of the adds sets the row order, so position i shows ascii_i.
            result.add(new Art(0, getText(R.string.ascii_0).toString()));
            result.add(new Art(1, getText(R.string.ascii_1).toString()));
            result.add(new Art(2, getText(R.string.ascii_2).toString()));
            result.add(new Art(3, getText(R.string.ascii_3).toString()));
            result.add(new Art(4, getText(R.string.ascii_4).toString()));
            result.add(new Art(5, getText(R.string.ascii_5).toString()));
            result.add(new Art(6, getText(R.string.ascii_6).toString()));
            result.add(new Art(7, getText(R.string.ascii_7).toString()));
            result.add(new Art(8, getText(R.string.ascii_8).toString()));
            result.add(new Art(9, getText(R.string.ascii_9).toString()));
            result.add(new Art(10, getText(R.string.ascii_10).toString()));

        return result;
    }
}

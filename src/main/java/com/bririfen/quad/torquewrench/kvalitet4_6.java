package com.bririfen.quad.torquewrench;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Create a list of values
 */
public class kvalitet4_6 extends Fragment
{
    /**
     * Builds the 4.6 table. It has only 17 rows, so images used by stronger grades are not all
     * listed here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {

        // The Tab / Fragment View that users will see
         View rootView = inflater.inflate(R.layout.layout4_6, container, false);

        // Create an ArrayList that has all the words
        final ArrayList<Word> moment_stezanja = new ArrayList<Word>();

            // db of values
        moment_stezanja.add(new Word("1.02 N-m", "0.10 Kg-m", R.drawable.m4));
        // Kg-m is about N-m / 9.80665, for example 2.0 / 9.80665 ≈ 0.20.
        moment_stezanja.add(new Word("2.0 N-m", "0.20 Kg-m", R.drawable.m5));
        moment_stezanja.add(new Word("3.5 N-m", "0.35 Kg-m", R.drawable.m6));
        moment_stezanja.add(new Word("8.4 N-m", "0.85 Kg-m", R.drawable.m8125));
        moment_stezanja.add(new Word("17 N-m", "1.73 Kg-m", R.drawable.m1015));
        moment_stezanja.add(new Word("29 N-m", "2.95 Kg-m", R.drawable.m12175));
        moment_stezanja.add(new Word("46 N-m", "4.69 Kg-m", R.drawable.m1420));
        moment_stezanja.add(new Word("71 N-m", "7.23 Kg-m", R.drawable.m1620));
        moment_stezanja.add(new Word("97 N-m", "9.89 Kg-m", R.drawable.m1825));
        moment_stezanja.add(new Word("138 N-m", "14.07 kg-m", R.drawable.m2025));
        moment_stezanja.add(new Word("186 N-m", "18.96 Kg-m", R.drawable.m2225));
        moment_stezanja.add(new Word("235 N-m", "23.96 Kg-m", R.drawable.m2430));
        moment_stezanja.add(new Word("350 N-m", "35.69 Kg-m", R.drawable.m2730));
        moment_stezanja.add(new Word("475 N-m", "48.43 Kg-m", R.drawable.m3035));
        moment_stezanja.add(new Word("645 N-m", "65.77 Kg-m", R.drawable.m3335));
        moment_stezanja.add(new Word("1080 N-m", "110.12 Kg-m", R.drawable.m3640));
        // The last and largest entry. Add new sizes in ascending order.
        moment_stezanja.add(new Word("1330 N-m", "135.62 Kg-m", R.drawable.m3940));

        // The adapter knows how to create layouts for each item in the list
        WordAdapter itemsAdapter = new WordAdapter(getActivity(), moment_stezanja, R.color.boja4_6);

        // Find the list view object in the fragment's layout
        ListView root4_6 = rootView.findViewById(R.id.root4_6);

        // Make the ListView use the adapter
        root4_6.setAdapter(itemsAdapter);

        // The layout and the ListView id are specific to this grade.
        return rootView;
    }



}

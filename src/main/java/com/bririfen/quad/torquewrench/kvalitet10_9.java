/*
 * Builds a fixed table of tightening torques and shows it as the list on the page CategoryAdaptor
 * returns for position 3. Each row is a Word holding an N-m string, a Kg-m string and a drawable,
 * added in the order the rows appear. The list goes to a WordAdapter along with this page's colour
 * resource, and the adapter is set on the layout's ListView.
 */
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
public class kvalitet10_9 extends Fragment
{
    /**
     * Runs each time the page's view is created, so the list is rebuilt from the literals below
     * every time and nothing is kept between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // The Tab / Fragment View that users will see
        View rootView = inflater.inflate(R.layout.layout10_9, container, false);

        // Create an ArrayList that has all the words
        final ArrayList<Word> moment_stezanja = new ArrayList<Word>();

        // db of values
        moment_stezanja.add(new Word("4.4 N-m", "0.44 Kg-m", R.drawable.m4));
        moment_stezanja.add(new Word("8.7 N-m", "0.88 Kg-m", R.drawable.m5));
        moment_stezanja.add(new Word("15 N-m", "1.52 Kg-m", R.drawable.m6));
        // Both torque texts are typed literals, not computed. The Kg-m text is the N-m value
        // divided by 9.80665 with the extra decimals dropped: 36 / 9.80665 ≈ 3.671 gives "3.67". A
        // change to one text must be matched by hand in the other.
        moment_stezanja.add(new Word("36 N-m", "3.67 Kg-m", R.drawable.m8125));
        moment_stezanja.add(new Word("40 N-m", "4.07 Kg-m", R.drawable.m810));
        moment_stezanja.add(new Word("72 N-m", "7.34 Kg-m", R.drawable.m1015));
        moment_stezanja.add(new Word("79 N-m", "8.05 Kg-m", R.drawable.m10125));
        // The decimals are cut off, not rounded: 125 / 9.80665 ≈ 12.746 is written as 12.74.
        moment_stezanja.add(new Word("125 N-m", "12.74 Kg-m", R.drawable.m12175));
        // This row and the next carry the same torques and differ only in their drawable, so each
        // appears as its own list entry.
        moment_stezanja.add(new Word("140 N-m", "14.27 Kg-m", R.drawable.m1215));
        moment_stezanja.add(new Word("140 N-m", "14.27 Kg-m", R.drawable.m12125));
        moment_stezanja.add(new Word("200 N-m", "20.39 Kg-m", R.drawable.m1420));
        moment_stezanja.add(new Word("220 N-m", "22.43 Kg-m", R.drawable.m1415));
        moment_stezanja.add(new Word("310 N-m", "31.61 Kg-m", R.drawable.m1620));
        moment_stezanja.add(new Word("340 N-m", "34.67 Kg-m", R.drawable.m1615));
        moment_stezanja.add(new Word("430 N-m", "43.84 Kg-m", R.drawable.m1825));
        moment_stezanja.add(new Word("490 N-m", "49.96 Kg-m", R.drawable.m1815));
        moment_stezanja.add(new Word("610 N-m", "62.20 kg-m", R.drawable.m2025));
        moment_stezanja.add(new Word("690 N-m", "70.36 kg-m", R.drawable.m2015));
        moment_stezanja.add(new Word("830 N-m", "84.63 Kg-m", R.drawable.m2225));
        moment_stezanja.add(new Word("920 N-m", "93.81 Kg-m", R.drawable.m2215));
        moment_stezanja.add(new Word("1050 N-m", "107.07 Kg-m", R.drawable.m2430));
        moment_stezanja.add(new Word("1160 N-m", "118.28 Kg-m", R.drawable.m2420));
        moment_stezanja.add(new Word("1550 N-m", "158.05 Kg-m", R.drawable.m2730));
        moment_stezanja.add(new Word("1700 N-m", "173.35 Kg-m", R.drawable.m2720));
        moment_stezanja.add(new Word("2100 N-m", "214.14 Kg-m", R.drawable.m3035));
        moment_stezanja.add(new Word("2300 N-m", "234.53 Kg-m", R.drawable.m3020));
        moment_stezanja.add(new Word("2800 N-m", "285.52 Kg-m", R.drawable.m3335));
        moment_stezanja.add(new Word("3700 N-m", "377.29 Kg-m", R.drawable.m3640));
        moment_stezanja.add(new Word("4800 N-m", "489.46 kg-m", R.drawable.m3940));

        // The adapter knows how to create layouts for each item in the list
        WordAdapter itemsAdapter = new WordAdapter(getActivity(), moment_stezanja, R.color.boja10_9);

        // Find the list view object in the fragment's layout
        ListView root10_9 = rootView.findViewById(R.id.root10_9);

        // Make the ListView use the adapter
        root10_9.setAdapter(itemsAdapter);

        // The view was inflated with attachToRoot false, so the fragment manager adds it to the
        // container. Attaching it during inflation as well would give it a second parent.
        return rootView;
    }


}

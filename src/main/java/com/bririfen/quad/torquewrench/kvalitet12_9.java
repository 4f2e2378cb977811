/*
 * Fills the page CategoryAdaptor returns for every position other than 0 to 3, which with a count
 * of 5 is position 4. Rows are Word objects, each holding an N-m string, a Kg-m string and a
 * drawable, listed in the order they are shown. They reach the layout's ListView through a
 * WordAdapter that also receives this grade's colour resource.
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
public class kvalitet12_9 extends Fragment
{
    /**
     * Called whenever the fragment needs its view, so the Word list is built fresh from the
     * literals on every call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The Tab / Fragment View that users will see
        View rootView = inflater.inflate(R.layout.layout12_9, container, false);

        // Create an ArrayList that has all the words
        final ArrayList<Word> moment_stezanja = new ArrayList<Word>();

        // db of values
        moment_stezanja.add(new Word("5.1 N-m", "0.52 Kg-m", R.drawable.m4));
        moment_stezanja.add(new Word("10 N-m", "1.01 Kg-m", R.drawable.m5));
        moment_stezanja.add(new Word("18 N-m", "1.83 Kg-m", R.drawable.m6));
        moment_stezanja.add(new Word("43 N-m", "4.38 Kg-m", R.drawable.m8125));
        moment_stezanja.add(new Word("47 N-m", "4.79 Kg-m", R.drawable.m810));
        moment_stezanja.add(new Word("84 N-m", "8.56 Kg-m", R.drawable.m1015));
        moment_stezanja.add(new Word("93 N-m", "9.48 Kg-m", R.drawable.m10125));
        // Kg-m texts follow N-m / 9.80665 with decimals beyond two cut off, not rounded: 145 /
        // 9.80665 ≈ 14.786 becomes "14.78". The pair is kept in step only by hand.
        moment_stezanja.add(new Word("145 N-m", "14.78 Kg-m", R.drawable.m12175));
        // Same torque as the next row; the two entries differ only by drawable, and both are
        // listed.
        moment_stezanja.add(new Word("165 N-m", "16.82 Kg-m", R.drawable.m1215));
        moment_stezanja.add(new Word("165 N-m", "16.82 Kg-m", R.drawable.m12125));
        moment_stezanja.add(new Word("235 N-m", "23.96 Kg-m", R.drawable.m1420));
        moment_stezanja.add(new Word("260 N-m", "26.51 Kg-m", R.drawable.m1415));
        moment_stezanja.add(new Word("365 N-m", "37.21 Kg-m", R.drawable.m1620));
        moment_stezanja.add(new Word("390 N-m", "39.76 Kg-m", R.drawable.m1615));
        moment_stezanja.add(new Word("500 N-m", "50.98 Kg-m", R.drawable.m1825));
        moment_stezanja.add(new Word("580 N-m", "59.14 Kg-m", R.drawable.m1815));
        moment_stezanja.add(new Word("710 N-m", "72.39 kg-m", R.drawable.m2025));
        moment_stezanja.add(new Word("800 N-m", "81.57 kg-m", R.drawable.m2015));
        moment_stezanja.add(new Word("970 N-m", "98.91 Kg-m", R.drawable.m2225));
        // Here 1070 / 9.80665 ≈ 109.108 is shown as "109.10", the same cut-off rule.
        moment_stezanja.add(new Word("1070 N-m", "109.10 Kg-m", R.drawable.m2215));
        moment_stezanja.add(new Word("1220 N-m", "124.40 Kg-m", R.drawable.m2430));
        moment_stezanja.add(new Word("1350 N-m", "137.66 Kg-m", R.drawable.m2420));
        moment_stezanja.add(new Word("1800 N-m", "183.54 Kg-m", R.drawable.m2730));
        moment_stezanja.add(new Word("2000 N-m", "203.94 Kg-m", R.drawable.m2720));
        moment_stezanja.add(new Word("2450 N-m", "249.83 Kg-m", R.drawable.m3035));
        moment_stezanja.add(new Word("2690 N-m", "274.30 Kg-m", R.drawable.m3020));
        moment_stezanja.add(new Word("3400 N-m", "346.70 kg-m", R.drawable.m3335));
        moment_stezanja.add(new Word("4300 N-m", "438.47 Kg-m", R.drawable.m3640));
        // The row order set here is the order in which the ListView shows the sizes.
        moment_stezanja.add(new Word("5600 N-m", "571.04 kg-m", R.drawable.m3940));

        // The adapter knows how to create layouts for each item in the list
        WordAdapter itemsAdapter = new WordAdapter(getActivity(), moment_stezanja, R.color.boja12_9);

        // Find the list view object in the fragment's layout
        ListView root12_9 = rootView.findViewById(R.id.root12_9);

        // Make the ListView use the adapter
        root12_9.setAdapter(itemsAdapter);

        // The view is returned unattached, since inflate used attachToRoot false; the fragment
        // manager places it in the container.
        return rootView;
    }

}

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
public class kvalitet5_6 extends Fragment
{
    /**
     * Builds the 5.6 table, with the same 17 images in the same order as grade 4.6.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The Tab / Fragment View that users will see
        View rootView = inflater.inflate(R.layout.layout5_6, container, false);

        // Create an ArrayList that has all the words
        final ArrayList<Word> moment_stezanja = new ArrayList<Word>();

        // db of values
        moment_stezanja.add(new Word("1.37 N-m", "0.13 Kg-m", R.drawable.m4));
        moment_stezanja.add(new Word("2.7 N-m", "0.27 Kg-m", R.drawable.m5));
        moment_stezanja.add(new Word("4.6 N-m", "0.46 Kg-m", R.drawable.m6));
        // Kg-m is about N-m / 9.80665, for example 11 / 9.80665 ≈ 1.12.
        moment_stezanja.add(new Word("11 N-m", "1.12 Kg-m", R.drawable.m8125));
        moment_stezanja.add(new Word("22 N-m", "2.24 Kg-m", R.drawable.m1015));
        moment_stezanja.add(new Word("39 N-m", "3.97 Kg-m", R.drawable.m12175));
        moment_stezanja.add(new Word("62 N-m", "6.32 Kg-m", R.drawable.m1420));
        moment_stezanja.add(new Word("95 N-m", "9.68 Kg-m", R.drawable.m1620));
        moment_stezanja.add(new Word("130 N-m", "13.25 Kg-m", R.drawable.m1825));
        moment_stezanja.add(new Word("184 N-m", "18.76 kg-m", R.drawable.m2025));
        moment_stezanja.add(new Word("250 N-m", "25.49 Kg-m", R.drawable.m2225));
        moment_stezanja.add(new Word("315 N-m", "32.12 Kg-m", R.drawable.m2430));
        moment_stezanja.add(new Word("470 N-m", "47.92 Kg-m", R.drawable.m2730));
        moment_stezanja.add(new Word("635 N-m", "64.75 Kg-m", R.drawable.m3035));
        moment_stezanja.add(new Word("865 N-m", "88.20 kg-m", R.drawable.m3335));
        moment_stezanja.add(new Word("1440 N-m", "146.83 Kg-m", R.drawable.m3640));
        // The last and largest entry.
        moment_stezanja.add(new Word("1780 N-m", "181.50 kg-m", R.drawable.m3940));

        // The adapter knows how to create layouts for each item in the list
        WordAdapter itemsAdapter = new WordAdapter(getActivity(), moment_stezanja, R.color.boja5_6);

        // Find the list view object in the fragment's layout
        ListView root5_6 = rootView.findViewById(R.id.root5_6);

        // Make the ListView use the adapter
        root5_6.setAdapter(itemsAdapter);

        // The grade colour and list id are specific to 5.6.
        return rootView;
    }

}

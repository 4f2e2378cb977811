/*
 * Supplies the page CategoryAdaptor creates for position 2: a ListView of tightening torques in
 * which each row is a Word holding an N-m string, a Kg-m string and a drawable. The rows are built
 * in the order shown, then handed to a WordAdapter together with this grade's colour resource.
 * That adapter is set on the ListView found in the inflated layout.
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
public class kvalitet8_8 extends Fragment
{
    /**
     * Invoked each time the fragment's view is created; the list is rebuilt from these literals on
     * each call, with nothing cached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The Tab / Fragment View that users will see
        View rootView = inflater.inflate(R.layout.layout8_8, container, false);

        // Create an ArrayList that has all the words
        final ArrayList<Word> moment_stezanja = new ArrayList<Word>();

        // db of values
        moment_stezanja.add(new Word("3.0 N-m", "0.30 Kg-m", R.drawable.m4));
        moment_stezanja.add(new Word("5.9 N-m", "0.60 Kg-m", R.drawable.m5));
        moment_stezanja.add(new Word("10 N-m", "1.01 Kg-m", R.drawable.m6));
        // The Kg-m text is written by hand as N-m / 9.80665 with the decimals past two cut off: 25
        // / 9.80665 ≈ 2.549 is shown as "2.54". Editing one figure means recomputing the other.
        moment_stezanja.add(new Word("25 N-m", "2.54 Kg-m", R.drawable.m8125));
        moment_stezanja.add(new Word("27 N-m", "2.75 Kg-m", R.drawable.m810));
        moment_stezanja.add(new Word("49 N-m", "4.99 Kg-m", R.drawable.m1015));
        moment_stezanja.add(new Word("54 N-m", "5.50 Kg-m", R.drawable.m10125));
        moment_stezanja.add(new Word("85 N-m", "8.66 Kg-m", R.drawable.m12175));
        // Unlike the matching rows in the other grades, this row and the next carry different
        // torques: 92 and 96 N-m.
        moment_stezanja.add(new Word("92 N-m", "9.38 Kg-m", R.drawable.m1215));
        moment_stezanja.add(new Word("96 N-m", "9.78 Kg-m", R.drawable.m12125));
        moment_stezanja.add(new Word("135 N-m", "13.76 Kg-m", R.drawable.m1420));
        moment_stezanja.add(new Word("150 N-m", "15.29 Kg-m", R.drawable.m1415));
        moment_stezanja.add(new Word("210 N-m", "21.41 Kg-m", R.drawable.m1620));
        moment_stezanja.add(new Word("230 N-m", "23.45 Kg-m", R.drawable.m1615));
        moment_stezanja.add(new Word("300 N-m", "30.59 Kg-m", R.drawable.m1825));
        moment_stezanja.add(new Word("350 N-m", "35.69 Kg-m", R.drawable.m1815));
        moment_stezanja.add(new Word("425 N-m", "43.33 kg-m", R.drawable.m2025));
        moment_stezanja.add(new Word("480 N-m", "48.94 Kg-m", R.drawable.m2015));
        moment_stezanja.add(new Word("580 N-m", "59.14 Kg-m", R.drawable.m2225));
        moment_stezanja.add(new Word("640 N-m", "65.26 Kg-m", R.drawable.m2215));
        moment_stezanja.add(new Word("730 N-m", "74.43 Kg-m", R.drawable.m2430));
        // Another case of the cut-off rule: 810 / 9.80665 ≈ 82.597 becomes "82.59", not 82.60.
        moment_stezanja.add(new Word("810 N-m", "82.59 Kg-m", R.drawable.m2420));
        moment_stezanja.add(new Word("1100 N-m", "112.16 Kg-m", R.drawable.m2730));
        moment_stezanja.add(new Word("1190 N-m", "121.34 Kg-m", R.drawable.m2720));
        moment_stezanja.add(new Word("1450 N-m", "147.85 Kg-m", R.drawable.m3035));
        moment_stezanja.add(new Word("1610 N-m", "164.17 Kg-m", R.drawable.m3020));
        moment_stezanja.add(new Word("2000 N-m", "203.94 Kg-m", R.drawable.m3335));
        moment_stezanja.add(new Word("2600 N-m", "265.12 Kg-m", R.drawable.m3640));
        // Last row of the table, shown at the bottom of the list.
        moment_stezanja.add(new Word("3400 N-m", "346.70 Kg-m", R.drawable.m3940));

        // The adapter knows how to create layouts for each item in the list
        WordAdapter itemsAdapter = new WordAdapter(getActivity(), moment_stezanja, R.color.boja8_8);

        // Find the list view object in the fragment's layout
        ListView root8_8 = rootView.findViewById(R.id.root8_8);

        // Make the ListView use the adapter
        root8_8.setAdapter(itemsAdapter);

        // Returned without being attached, because inflate was called with attachToRoot false; the
        // fragment framework adds it to the container itself.
        return rootView;
    }

}

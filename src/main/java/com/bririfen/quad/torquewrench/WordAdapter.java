/*
 * Turns a list of Word entries into list rows, each showing two torque texts and a bolt image over
 * the grade's background colour. A fresh list_item row is inflated only when no recycled row is
 * passed in. Because rows get reused, each call sets the texts, the image visibility and the
 * background again.
 */
package com.bririfen.quad.torquewrench;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Word as a row: its bolt-size image and both torques on the grade's colour.
 */
public class WordAdapter extends ArrayAdapter<Word>
{
    // colour resource id of the grade, painted behind the torques
    private int colorResourceId;

    public WordAdapter(Context context, ArrayList<Word> words, int colorResourceId)
    {
        // The layout id is 0 because getView inflates list_item itself and never falls back to the
        // base class's own row view.
        super(context, 0, words);
        this.colorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View listItemView = convertView;
        if (listItemView == null)
        {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }

        Word currentWord = getItem(position);

        TextView nmTextView = listItemView.findViewById(R.id.stezanje_Nm);
        nmTextView.setText(currentWord.getStezanje_Nm());

        TextView kgmTextView = listItemView.findViewById(R.id.stezanje_Kgm);
        kgmTextView.setText(currentWord.getStezanje_Kgm());

        ImageView imageView = listItemView.findViewById(R.id.image);
        // Both branches set the visibility. A recycled row may still be hidden from an image-less
        // item, or visible from an earlier one.
        if (currentWord.hasImage())
        {
            imageView.setImageResource(currentWord.getImageResourceId());
            imageView.setVisibility(View.VISIBLE);
        }
        else
        {
            imageView.setVisibility(View.GONE);
        }

        View textContainer = listItemView.findViewById(R.id.text_container);
        // colorResourceId is a resource id, not a colour, so it is turned into an actual colour
        // value on every call.
        textContainer.setBackgroundColor(getContext().getResources().getColor(colorResourceId));

        return listItemView;
    }
}

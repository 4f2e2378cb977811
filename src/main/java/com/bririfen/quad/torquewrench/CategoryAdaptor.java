package com.bririfen.quad.torquewrench;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pager with one page per bolt grade. getItem, getPageTitle and getCount must stay in step: page i
 * shows the fragment and title at the same index.
 */
public class CategoryAdaptor extends FragmentPagerAdapter
{
    // used to look up the page titles
    private Context context;
    public CategoryAdaptor(Context con, FragmentManager fm)
    {
        // pass the fragment manager on to FragmentPagerAdapter
        super(fm);
        // Kept so page titles can be read from string resources when the pager asks for them.
        context = con;
    }

    // return a certain fragment per position
    @Override
    public Fragment getItem(int position)
    {
        // Any position other than 0 to 3 falls through to the last grade, so a count above 5 would
        // repeat that page.
        return position == 0 ? new kvalitet4_6():
                position == 1 ? new kvalitet5_6():
                position == 2 ? new kvalitet8_8():
                position == 3 ? new kvalitet10_9():
                new kvalitet12_9();
    }

    // get the title of a page
    @Override
    public CharSequence getPageTitle(int position)
    {
        // This order must match getItem, or tabs would show one grade's title over another grade's
        // table.
        return position == 0 ? context.getString(R.string.kvalitet4_6):
                position == 1 ? context.getString(R.string.kvalitet5_6):
                position == 2 ? context.getString(R.string.kvalitet8_8):
                position == 3 ? context.getString(R.string.kvalitet10_9):
                context.getString(R.string.kvalitet12_9);

    }

    // returns the number of pages (bolt grades)
    @Override
    public int getCount()
    {
        // Positions 0 to 4 each map to a distinct grade above.
        return 5;
    }

}

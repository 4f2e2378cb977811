/*
 * Robolectric tests that launch MainActivity and check three things. The pager has one titled page
 * per grade, and each page's list comes into view when selected. The 10.9 page's rows carry their
 * torque texts, an image and that grade's colour. WordAdapter hides the image for a row without
 * one and shows it again when the same view is reused for a row that has one.
 */
package com.bririfen.quad.torquewrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * These two arrays run in parallel: index i is pager page i, with its expected title and the
     * id of its ListView.
     */
    private static final String[] TITLES = {"4.6", "5.6", "8.8", "10.9", "12.9"};
    private static final int[] LISTS = {R.id.root4_6, R.id.root5_6, R.id.root8_8, R.id.root10_9, R.id.root12_9};

    /**
     * JUnit creates a new test instance for each test method, so every test starts with a freshly
     * launched activity and pager.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewPager pager = activity.findViewById(R.id.viewpager);

    /**
     * The page is switched without animation, and the main looper is then idled so pending page
     * and layout work finishes before the list is looked up. The result is null if that page's
     * list is not in the view tree.
     */
    private ListView select(int page)
    {
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(LISTS[page]);
    }

    private static String text(View row, int id)
    {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachPageIsTitledAndShowsItsGradesList()
    {
        // The page count must match TITLES exactly; otherwise the loop below would skip pages or
        // run past the adapter's pages.
        assertEquals(TITLES.length, pager.getAdapter().getCount());
        for (int page = 0; page < TITLES.length; page++)
        {
            assertEquals(TITLES[page], pager.getAdapter().getPageTitle(page));
            ListView list = select(page);
            assertNotNull(TITLES[page], list);
            // the selected grade's list is the one scrolled into view
            assertTrue(TITLES[page], list.getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void gradePageListsItsRowsWithImageAndGradeColour()
    {
        // Page 3 is the 10.9 grade by TITLES, and the expected row count of 29 means the checked
        // rows run from index 0 to 28.
        ListView list = select(3);
        assertEquals(29, list.getAdapter().getCount());
        // Passing null as the reused view forces a freshly inflated row, so nothing left over from
        // another row can make the checks pass.
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("4.4 N-m", text(first, R.id.stezanje_Nm));
        assertEquals("0.44 Kg-m", text(first, R.id.stezanje_Kgm));
        assertEquals(View.VISIBLE, first.findViewById(R.id.image).getVisibility());
        assertNotNull(((ImageView) first.findViewById(R.id.image)).getDrawable());
        // setBackgroundColor installs a ColorDrawable, so its colour is compared with the resolved
        // boja10_9 value.
        assertEquals(activity.getResources().getColor(R.color.boja10_9),
                ((ColorDrawable) first.findViewById(R.id.text_container).getBackground()).getColor());
        View last = list.getAdapter().getView(28, null, list);
        assertEquals("4800 N-m", text(last, R.id.stezanje_Nm));
        assertEquals("489.46 kg-m", text(last, R.id.stezanje_Kgm));
    }

    @Test
    public void rowWithoutImageHidesItAndAReusedRowShowsItAgain()
    {
        ArrayList<Word> words = new ArrayList<Word>();
        // The test expects an image id of -1 to count as no image.
        words.add(new Word("1 N-m", "0.10 Kg-m", -1));
        words.add(new Word("2 N-m", "0.20 Kg-m", R.drawable.m4));
        WordAdapter adapter = new WordAdapter(activity, words, R.color.boja4_6);
        View row = adapter.getView(0, null, pager);
        assertEquals(View.GONE, row.findViewById(R.id.image).getVisibility());
        // Giving row as the reused view must return that same view, and its image must become
        // visible again after being hidden for row 0.
        assertEquals(row, adapter.getView(1, row, pager));
        assertEquals(View.VISIBLE, row.findViewById(R.id.image).getVisibility());
        assertEquals("2 N-m", text(row, R.id.stezanje_Nm));
    }
}

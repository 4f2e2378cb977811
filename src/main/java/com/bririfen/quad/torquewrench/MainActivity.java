package com.bririfen.quad.torquewrench;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Starts the app: a pager with one tab per bolt grade.
 */
public class MainActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById finds the pager only after setContentView has inflated the layout that
        // holds it.
        ViewPager viewPager = findViewById(R.id.viewpager);
        // The pager's pages come from the adaptor, which is given this activity's support fragment
        // manager.
        viewPager.setAdapter(new CategoryAdaptor(this, getSupportFragmentManager()));
    }
}

package com.bririfen.quad.torquewrench;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its Android host here, and saves each grade's page as a PNG:
 * mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher
{
    /**
     * Writes one PNG per page under target/ and prints its path and title; nothing is asserted.
     */
    @Test
    public void start() throws Exception
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        View window = activity.getWindow().getDecorView();
        for (int page = 0; page < pager.getAdapter().getCount(); page++)
        {
            // false skips the scroll animation, so the page is in place before drawing.
            pager.setCurrentItem(page, false);
            // a one-pixel drag there and back, as a finger would, makes the title strip follow
            pager.beginFakeDrag();
            pager.fakeDragBy(-1);
            pager.fakeDragBy(1);
            pager.endFakeDrag();
            // Runs queued main-thread work, such as layout after the drag, before the window is
            // drawn.
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            // The bitmap takes the window's laid-out size, and NATIVE graphics mode makes draw
            // produce real pixels.
            window.draw(new Canvas(bitmap));
            File file = new File("target/screen" + page + ".png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(file))
            {
                // PNG is lossless, so the quality argument 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(file + "  " + pager.getAdapter().getPageTitle(page));
        }
    }
}

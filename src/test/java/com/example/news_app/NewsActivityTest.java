/*
 * Robolectric test that finds the launcher activity through the package manager instead of naming
 * a class. It starts that activity through its full startup. It then checks that the content is
 * the activity_news layout with its bottom bar and pager.
 */
package com.example.news_app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {
    @Test
    public void launcherActivityShowsActivityNews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and
        // the next statement would then throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs create, start, resume and makes the activity visible; isShown below depends
        // on that.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The first child of android.R.id.content is the root passed to setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof RelativeLayout);
        assertTrue(content.findViewById(R.id.meow) instanceof MeowBottomNavigation);
        assertTrue(content.findViewById(R.id.pager) instanceof ViewPager2);
        assertTrue(content.isShown());
    }
}

// Stand-in for the meow-bottom-navigation library's bottom bar, which no registry here serves:
// a plain container that the activity_news layout can inflate.
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MeowBottomNavigation extends FrameLayout {
    /**
     * Only a FrameLayout, unlike the library's bar, which draws its own navigation items.
     */
    public MeowBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

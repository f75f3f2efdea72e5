// Stand-in for the NeomorphFrameLayout library's frame, which no registry here serves: a plain
// FrameLayout that layouts can inflate.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {
    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

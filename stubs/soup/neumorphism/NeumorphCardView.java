// Stand-in for the neumorphism library's card, which no registry here serves: a plain
// FrameLayout that layouts can inflate.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
    /**
     * A plain FrameLayout: neumorph_ attributes are ignored and no shadow is drawn, unlike the
     * library's.
     */
    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the neumorphism library's floating action button, which no registry here serves: a plain
// ImageButton that layouts can inflate.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class NeumorphFloatingActionButton extends ImageButton {
    /**
     * A plain ImageButton: neumorph_ attributes are ignored and no shadow is drawn, unlike the
     * library's.
     */
    public NeumorphFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the neumorphism library's button, which no registry here serves: a plain
// Button that layouts can inflate.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class NeumorphButton extends Button {
    /**
     * A plain Button: neumorph_ attributes are ignored and no shadow is drawn, unlike the
     * library's.
     */
    public NeumorphButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for the maker's base library, which no registry serves: the edit screen's picture
 * area, a plain container here.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PhotoModelView extends FrameLayout {

    public PhotoModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

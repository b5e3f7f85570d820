/*
 * The base of the app's own custom views (AddPlaceholderView, InterceptingTouchView,
 * ResponsiveLayoutView): a frame that holds the views they add, made with the usual view
 * constructors; (context, defStyleAttr) is the one the code makes them with.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomViewBase extends FrameLayout {

    public CustomViewBase(Context context, int defStyleAttr) {
        super(context, null, defStyleAttr);
    }

    public CustomViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

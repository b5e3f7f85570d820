/*
 * Wraps an Android GestureDetector whose listener keeps a back reference to this object and calls
 * its onSwipe on a qualifying fling.
 */
package app.model;

import android.content.Context;
import android.view.GestureDetector;

import kotlin.jvm.functions.Function0;

public final class SwipeDismissDetector {
    public final GestureDetector detector;
    public final Function0 onSwipe;
    
    public SwipeDismissDetector(Context context, Function0 onSwipe) {
        this.onSwipe = onSwipe;
        SwipeDismissListener listener = new SwipeDismissListener(this);
        this.detector = new GestureDetector(context, listener);
    }
}

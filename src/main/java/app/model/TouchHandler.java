/*
 * The touch listener of LoggedOutWebViewActivity's overlay: while the overlay shows, it takes the
 * touches, so that they do not reach the page beneath.
 */
package app.model;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler implements View.OnTouchListener {
    public final Object owner;

    public TouchHandler(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}

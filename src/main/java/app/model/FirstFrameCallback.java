/*
 * Hears that an inline video drew its first frame, with the view it is drawn in
 * (InlineVideoViewController, ReactPlayerListener).
 */
package app.model;

import android.view.View;

public interface FirstFrameCallback {
    void onFirstFrameRendered(View videoView);
}

/*
 * The live video mute plugin, a view over the player, as FacecastMuteIndicatorRunnable reads it: the
 * size and padding of its mute indicator, and the indicator view that the runnable builds for it.
 */
package app.model;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class FacecastMutePlugin extends FrameLayout {
    public int padding;
    public int size;
    public ImageView indicatorView;

    public FacecastMutePlugin(Context context) {
        super(context);
    }
}

/*
 * The view a showreel animation plays in: the mount content of ShortsShowreelAnimationComponent and
 * ShowreelAnimationComponent, an image view that the player attaches to and the components scale.
 */
package app.model;

import android.content.Context;
import android.widget.ImageView;

public final class ShowreelSurfaceView extends ImageView {
    public ShowreelSurfaceView(Context context) {
        super(context);
    }
}

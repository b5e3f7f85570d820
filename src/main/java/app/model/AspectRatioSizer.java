/*
 * Sizes a player container from the screen width and a request's aspect ratio, and grows the
 * container's layout height to a requested target.
 */
package app.model;

import android.view.View;
import android.view.ViewGroup;

public final class AspectRatioSizer implements ViewSizer {
    public final ScreenInfo screenInfo;

    public AspectRatioSizer(ScreenInfo screenInfo) {
        NullChecks.checkArgNotNull(screenInfo, 0);
        this.screenInfo = screenInfo;
    }

    @Override 
    public int computeTargetHeight(PlayerRequest request, int fallback) {
        // The ratio is floored at 1.0 before dividing the screen width: width 1080 and ratio 1.78
        // give 606, while ratio 0.5 becomes 1.0 and gives 1080. A null request returns the
        // fallback.
        if (request != null) {
            double ratio = request.aspectRatio;
            double clamped = 1.0 < ratio ? ratio : 1.0;
            return (int)((double)this.screenInfo.getWidth() / clamped);
        }
        return fallback;
    }

    @Override 
    public int applyHeight(View view, ViewGroup container, int current, int target) {
        int maxHeight;
        // The target never drops below the view's current height, and layout is requested only
        // when the container height changes. The passed current value is returned as is.
        if (container != null && container.getLayoutParams() != null && view != null) {
            int viewHeight = view.getHeight();
            if (target < viewHeight) {
                target = viewHeight;
            }
            maxHeight = container.getLayoutParams().height;
            if (target != maxHeight) {
                container.getLayoutParams().height = target;
                container.requestLayout();
            }
        }
        return current;
    }
}

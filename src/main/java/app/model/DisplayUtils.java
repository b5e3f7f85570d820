/*
 * Converts between density-independent units and pixels with a context's display metrics (the
 * system's where no context is given). ControlsHeightConstraint, DotsLoaderComponent,
 * FunFactLikeButtonFooterComponent, SectionGestures and StoryTooltipPresenter size views with it;
 * the share and nickname sheets scale by the density in dpi.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int getDensityDpi() {
        return Resources.getSystem().getDisplayMetrics().densityDpi;
    }

    public static int dpToPx(Context context, float dp) {
        return toPixels(context.getResources().getDisplayMetrics(), dp);
    }

    public static int toPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPixels(float dp) {
        return toPixels(Resources.getSystem().getDisplayMetrics(), dp);
    }

    public static int spToPx(Context context, float sp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics));
    }

    /** Pixels back to density-independent units, rounded. */
    public static int fromPixels(Context context, int px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static int toPixels(DisplayMetrics metrics, float dp) {
        return (int) (dp * metrics.density + 0.5f);
    }
}

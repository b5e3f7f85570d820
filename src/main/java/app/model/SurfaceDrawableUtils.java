/*
 * Styling helpers: a rounded gradient background filled with a color token, and the usable content
 * width in dp for a window.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;

import com.facebook.auth.usersession.FbUserSession;

public abstract class SurfaceDrawableUtils {
    public static final GradientDrawable createBackgroundDrawable(FbUserSession fbUserSession, RequestContext context, Float cornerRadius, boolean keepAlpha) {
        ArgumentChecks.checkNotNull(fbUserSession, 0);
        GradientDrawable gradientDrawableNewGradientDrawable = Dimension2.newGradientDrawable();
        ColorToken colorToken = ColorToken.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA;
        ComponentPadding.setBackgroundColor(gradientDrawableNewGradientDrawable, colorToken, context);
        // With keepAlpha false the drawable is forced fully opaque. With true, whatever alpha the
        // color setting left is kept.
        if (!keepAlpha) {
            gradientDrawableNewGradientDrawable.setAlpha(255);
        }
        // A null cornerRadius falls back to 99.0f.
        ComposerModelUpdater.setCornerRadius(context.getWindow(), gradientDrawableNewGradientDrawable, cornerRadius != null ? cornerRadius.floatValue() : 99.0f);
        return gradientDrawableNewGradientDrawable;
    }

    public static final float getContentWidthDp(Context context, WindowSize windowSize) {
        Resources resources = ConfigReader.getResources(context);
        // Pixels divided by density give dp, then 16 is subtracted for each side before the clamp
        // with 6.0f. For example, 1080 px at density 3 gives 360 − 32 = 328.
        return DialogShower.clamp(windowSize.getWidthPx() / resources.getDisplayMetrics().density - 16.0f - 16.0f, 6.0f);
    }
}

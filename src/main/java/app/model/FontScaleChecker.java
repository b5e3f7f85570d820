/*
 * Reads the device's screen width and system font-scale setting through an application context
 * captured at construction. getScaledScreenWidth turns the configured width in dp into whole
 * pixels, passes that through DisplayUtils.fromPixels and divides by a ratio. hasDefaultFontScale
 * reads the system setting, and the static helper reaches it through a cache handle.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

public final class FontScaleChecker {
    public final Context context;
    public final LazyValue lazyHolder;

    public FontScaleChecker() {
        this.lazyHolder = ServiceFactory.getLazy(131146);
        this.context = AppContextProvider.getContext();
    }

    /**
     * The handle's value is cast to FontScaleChecker, so a handle holding any other type throws
     * ClassCastException.
     */
    public static boolean isDefaultFontScale(CacheHandle cacheHandle) {
        return ((FontScaleChecker) cacheHandle.get()).hasDefaultFontScale();
    }

    public final int getScaledScreenWidth(double d) {
        Context context = this.context;
        Resources resources = ContextUtils.getResources(context);
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 411 dp at density 2.625
        // gives 1078.875 + 0.5 = 1079.375, truncated to 1079.
        int screenWidth = DisplayUtils.fromPixels(context, (int) ((resources.getConfiguration().screenWidthDp * resources.getDisplayMetrics().density) + 0.5f));
        if (d > 0.0d) {
            return (int) (screenWidth / d);
        }
        // Without a positive divisor the default ratio of 1.44 is used.
        return (int) (screenWidth / 1.44f);
    }

    // True when the system font scale is left at its default of 1.0.
    public final boolean hasDefaultFontScale() {
        return Settings.System.getFloat(this.context.getContentResolver(), "font_scale", 1.0f) == 1.0f;
    }
}

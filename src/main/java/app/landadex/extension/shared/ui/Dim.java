package app.landadex.extension.shared.ui;

import android.content.res.Resources;

/**
 * Common spacings in pixels for the screen's density, for views the extension lays out in code
 * (the search date range's wheels).
 */
public final class Dim {
    private static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

    public static final int dp4 = px(4);
    public static final int dp8 = px(8);
    public static final int dp16 = px(16);

    private Dim() {
    }

    private static int px(int dp) {
        return Math.round(dp * DENSITY);
    }
}

/*
 * Color helpers of SearchModel's switch: the same color at a fraction of full opacity.
 */
package app.model;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int withAlpha(int color, float alpha) {
        return (color & 0x00FFFFFF) | (Math.round(255 * alpha) << 24);
    }
}

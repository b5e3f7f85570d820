/*
 * Stand-in for Fresco's scale type helper (the app maker's image library, not served): whether two
 * scale types are the same, so that FrescoDrawableController lays a drawable out again only when
 * its type changes.
 */
package app.model;

public final class ScaleTypeUtils {
    private ScaleTypeUtils() {
    }

    public static boolean isSame(ImageScaleType first, ImageScaleType second) {
        return first == second;
    }
}

/*
 * Stand-in for Fresco's image quality (the app maker's image library, not served): FULL_QUALITY
 * marks an image shown at its full quality, as FrescoDrawableController's bitmaps and drawables
 * that need no decoding are.
 */
package app.model;

public final class ScaleUtils {
    public static final Object FULL_QUALITY = "FULL_QUALITY";

    private ScaleUtils() {
    }
}

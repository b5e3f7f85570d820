/*
 * The memory cache that FrescoDrawableController asks for a controller's image before it fetches:
 * a source of the decoded image, or null when it isn't cached.
 */
package app.model;

public interface CacheLookup {
    BitmapSource getCachedImage(DraweeController controller);
}

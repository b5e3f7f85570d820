/*
 * Declares no accessors; it only passes its constructor arguments to CacheHolder.
 */
package app.model;

public final class EmptyFeedItem extends CacheHolder implements ThumbnailHolder22 {
    public EmptyFeedItem(int i, int[] iArr) {
        super(i, iArr);
    }
}

/*
 * Exposes a MediaTree child read from the CacheHolder cache and a boolean read by its own key;
 * both go through inherited CacheHolder accessors and keep no state of their own.
 */
package app.model;

public final class MediaNode79 extends CacheHolder implements MediaNode79Interface {
    public MediaNode79(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaTreeInterface getMediaTree() {
        return (MediaTreeInterface) getCachedNullableTree(860661479, MediaTreeNode.class, 2060482041);
    }

    @Override
    public final boolean isMediaFlagged() {
        return getBooleanValue(2038328686);
    }
}

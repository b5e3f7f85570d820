/*
 * Exposes a single nested URI holder read from the CacheHolder state that the constructor hands up
 * unchanged.
 */
package app.model;

public final class ItemThumbnail extends CacheHolder implements ItemThumbnailOwner {
    public ItemThumbnail(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final HasUri4 getUriHolder() {
        return (HasUri4) getCachedNullableTree(100313435, UriNode410.class, -2085221699);
    }
}

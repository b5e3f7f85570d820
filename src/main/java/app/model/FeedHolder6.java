/*
 * Reads the feed child and builds it as an ItemList54, so the chain runs FeedHolder6 to ItemList54
 * to ImageHolder48.
 */
package app.model;

public final class FeedHolder6 extends CacheHolder implements FeedHolder6Api {
    public FeedHolder6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ItemListApiItems getFeed() {
        return (ItemListApiItems) getCachedNullableTree(1754948465, ItemList54.class, 1139061728);
    }
}

/*
 * Wraps one ChildHolder6, read by key and cast to ItemListJHolder; the chain continues through
 * ChildList4 to LinkedItem and LinkTarget2.
 */
package app.model;

public final class ChildNodeHolder10 extends CacheHolder implements ItemListJWrapper {
    public ChildNodeHolder10(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ItemListJHolder getItemsJWrapper() {
        return (ItemListJHolder) getCachedNullableTree(-1096463820, ChildHolder6.class, -161348847);
    }
}

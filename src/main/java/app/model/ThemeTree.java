/*
 * Exposes one child tree that is read from the CacheHolder cache under key 975628804, built as
 * TimedItemNode and returned through its holder interface.
 */
package app.model;

public final class ThemeTree extends CacheHolder implements ThemeTreeInterface {
    public ThemeTree(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final TimedItemNodeInterface getThemeTree() {
        return (TimedItemNodeInterface) getCachedNullableTree(975628804, TimedItemNode.class, -34021970);
    }
}

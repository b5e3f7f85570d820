/*
 * Gives its layout reference by reinterpreting one key with LayoutModel3.class and casting to
 * QueryItemType, which LayoutModel3 implements.
 */
package app.model;

public final class LayoutHolderA extends CacheHolder implements BadgeViewLayoutRef {
    public LayoutHolderA(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final QueryItemType getLayoutRef() {
        return (QueryItemType) getCachedReinterpret(-1637293515, LayoutModel3.class, -1310394787);
    }
}

/*
 * Exposes a layout by fetching BodyHolderA through getCachedNullableTree and casting to
 * SectionLayout, which BodyHolderA implements.
 */
package app.model;

public final class LayoutModel3 extends CacheHolder implements QueryItemType {
    public LayoutModel3(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final SectionLayoutBody getLayout() {
        return (SectionLayoutBody) getCachedNullableTree(170756631, BodyHolderA.class, -1956437687);
    }
}

/*
 * Exposes its title node by reinterpreting a keyed field as PriceItem, and returns it through the
 * PriceWrapperApi interface that PriceItem implements.
 */
package app.model;

public final class PriceWrapper2 extends CacheHolder implements TitleHolder10BuildTitleNode {
    public PriceWrapper2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PriceWrapperApi buildTitleNode() {
        return (PriceWrapperApi) getCachedReinterpret(-999843202, PriceItem.class, -1159895265);
    }
}

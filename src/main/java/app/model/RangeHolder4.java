/*
 * Exposes a Range view built by getCachedReinterpret, unlike sibling holders that use
 * getCachedNullableTree.
 */
package app.model;

public final class RangeHolder4 extends CacheHolder implements RangeHolderApiRangeStart {
    public RangeHolder4(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final RangeApiStart getRange() {
        return (RangeApiStart) getCachedReinterpret(1488377670, Range.class, 1906550494);
    }
}

/*
 * Implements RangeRef: getRangeRef calls the inherited getCachedReinterpret with RangeNode30.class
 * and casts the result to Range.
 */
package app.model;

public final class RangeWrapperNode2 extends CacheHolder implements RangeRefKind {
    public RangeWrapperNode2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final RangeNode30Contract getRangeRef() {
        return (RangeNode30Contract) getCachedReinterpret(893598974, RangeNode30.class, -1271355561);
    }
}

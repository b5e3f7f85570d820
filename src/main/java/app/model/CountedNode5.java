/*
 * Views a cached span with the same keys as MeasureNode2 and adds presence checks for the offset
 * and the length.
 */
package app.model;

public final class CountedNode5 extends CacheHolder implements CountedSourceCountedNode {
    public CountedNode5(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final CountedType getCountedNode() {
        return (CountedType) getCachedNullableTree(-1198593471, CountedImpl.class, -352710502);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-1519987610);
    }

    @Override
    public final boolean hasLength() {
        // Reads the same key as getLength, and hasOffset shares its key with getOffset, so each
        // pair must change together.
        return hasFieldValue(-1106363674);
    }

    @Override
    public final boolean hasOffset() {
        return hasFieldValue(-1519987610);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}

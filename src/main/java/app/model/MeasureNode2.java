/*
 * Views a cached span made of a nested measure tree plus offset and length ints, using the same
 * keys as CountedNode5, though unlike that class it offers no presence checks.
 */
package app.model;

public final class MeasureNode2 extends CacheHolder implements MeasureSourceMeasureNode {
    public MeasureNode2(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final MeasureType2 getMeasureNode() {
        return (MeasureType2) getCachedNullableTree(-1198593471, MeasureImpl.class, -105645746);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-1519987610);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}

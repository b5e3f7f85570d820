/*
 * Implements Alignment with three independent reads: horizontal and vertical Align values and an
 * int depth. AlignmentWrapperNode reaches this class.
 */
package app.model;

public final class AlignmentNode2 extends CacheHolder implements AlignmentHorizontal {
    public AlignmentNode2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Align getHorizontal() {
        return getCachedNullableEnum(-1801217012, Align.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getDepth() {
        return getIntValue(1254557646);
    }

    @Override
    public final Align getVertical() {
        return getCachedNullableEnum(-587479381, Align.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

/*
 * Describes one range by a HeaderStyleType enum plus an offset and a length read as ints.
 * TextRangeNode collects these nodes into its range list.
 */
package app.model;

public final class RangeNode4 extends ContextNode implements RangeBLike {
    public RangeNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HeaderStyleType getRangeType() {
        return getCachedNullableEnum(728566923, HeaderStyleType.UNKNOWN);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}

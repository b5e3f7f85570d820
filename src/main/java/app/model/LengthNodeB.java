/*
 * Same three getters and keys as LengthNodeA, differing only in implementing LengthNodeIface, so a
 * key change in one leaves the other unchanged.
 */
package app.model;

public final class LengthNodeB extends ContextNode implements LengthNodeIface {
    public LengthNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HeaderStyleType getLengthEnum() {
        return getCachedNullableEnum(728566923, HeaderStyleType.DEFAULT);
    }

    @Override
    public final int getLengthOffset() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}

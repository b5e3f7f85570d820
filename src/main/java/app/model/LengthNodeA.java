/*
 * Reads a style enum plus two ints, an offset and a length, with bodies identical to LengthNodeB.
 */
package app.model;

public final class LengthNodeA extends ContextNode implements LengthNodeApi {
    public LengthNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Falls back to HeaderStyleType.DEFAULT; the ints below have no presence checks, unlike
     * ImageSizeNode3's height.
     */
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

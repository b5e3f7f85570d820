/*
 * Dimension record: width and height are ints read with getIntValue, and alt is a nullable string.
 * AlignedPair uses this class as its left child.
 */
package app.model;

public final class SizeNode19 extends CacheHolder implements ItemStatsApiAlt {
    public SizeNode19(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public int getWidth() {
        return getIntValue(-704742910);
    }

    @Override
    public String getAlt() {
        return getCachedNullableString(26804852);
    }

    @Override
    public int getHeight() {
        return getIntValue(-8766069);
    }
}

/*
 * Exposes dimension text, a scaled flag, a count and a length; scaled, count and length each have
 * a has-method checking the same key their getter reads.
 */
package app.model;

public final class Dimensions2 extends CacheHolder implements HasMediaMetadataDimensionText {
    public Dimensions2(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getDimensionText() {
        return getCachedNullableString(563106922);
    }

    @Override
    public final boolean isScaled() {
        return getBooleanValue(55536426);
    }

    @Override
    public final int getDimensionCount() {
        // getIntValue returns a primitive int, so only hasCount can tell whether the count field
        // is present.
        return getIntValue(-1019779949);
    }

    @Override
    public final boolean hasScale() {
        return hasFieldValue(55536426);
    }

    @Override
    public final boolean hasLength() {
        return hasFieldValue(-1106363674);
    }

    @Override
    public final boolean hasCount() {
        return hasFieldValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}

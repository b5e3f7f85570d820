/*
 * Exposes a label string and an int value; hasRectValue checks presence of the same key that
 * getRectValue reads.
 */
package app.model;

public final class Rect2 extends CacheHolder implements RectApi {
    public Rect2(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getRectLabel() {
        return getCachedNullableString(110541305);
    }

    @Override
    public final int getRectValue() {
        return getIntValue(617136331);
    }

    @Override
    public final boolean hasRectValue() {
        return hasFieldValue(617136331);
    }
}

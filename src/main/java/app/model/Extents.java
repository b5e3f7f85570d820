/*
 * Holds a width and four edge values read by key from CacheHolder, using the same keys as
 * Measurements, each paired with a has-check.
 */
package app.model;

public final class Extents extends CacheHolder implements ExtentsApi {
    public Extents(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    /**
     * The getters return primitive doubles, so only hasWidth and its sibling checks can show
     * whether a value was present.
     */
    @Override
    public final double getWidth() {
        return getDoubleValue(829251210);
    }

    @Override
    public final double getTop() {
        return getDoubleValue(3769);
    }

    @Override
    public final double getLeft() {
        return getDoubleValue(3770);
    }

    @Override
    public final double getRight() {
        return getDoubleValue(3800);
    }

    @Override
    public final double getBottom() {
        return getDoubleValue(3801);
    }

    @Override
    public final boolean hasWidth() {
        return hasFieldValue(829251210);
    }

    @Override
    public final boolean hasTop() {
        return hasFieldValue(3769);
    }

    @Override
    public final boolean hasLeft() {
        return hasFieldValue(3770);
    }

    @Override
    public final boolean hasRight() {
        return hasFieldValue(3800);
    }

    @Override
    public final boolean hasBottom() {
        return hasFieldValue(3801);
    }
}

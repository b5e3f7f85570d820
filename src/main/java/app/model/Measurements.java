/*
 * Exposes a width and four edge values, each read by field key from CacheHolder, with a matching
 * has-check for each value. It uses the same keys as Extents.
 */
package app.model;

public final class Measurements extends CacheHolder implements MeasurementsApi {
    public Measurements(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    /**
     * A primitive double cannot signal absence, so a caller that must tell a missing width from a
     * stored one calls hasWidth first.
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

    /**
     * Each has-check passes the same key as its getter, so a getter and its check always agree on
     * which field they inspect.
     */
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

/*
 * Four double edges, left, top, right and bottom, each read directly under its own key with no
 * presence check, so every getter returns a plain double.
 */
package app.model;

public final class Coordinates6 extends CacheHolder implements HasMetricsLeft {

    public Coordinates6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final double getLeft() {
        return getDoubleValue(-1139626471);
    }

    @Override
    public final double getTop() {
        return getDoubleValue(1115668010);
    }

    @Override
    public final double getRight() {
        return getDoubleValue(590779467);
    }

    @Override
    public final double getBottom() {
        return getDoubleValue(-1858293531);
    }
}

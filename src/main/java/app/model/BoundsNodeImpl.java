/*
 * Exposes four edge values and a scale as doubles, each from its own key, with no presence checks.
 */
package app.model;

public final class BoundsNodeImpl extends ContextNode implements BoundsNodeApiEast {
    public BoundsNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final double getEast() {
        return getDoubleValue(3800);
    }

    @Override
    public final double getNorth() {
        return getDoubleValue(3769);
    }

    @Override
    public final double getSouth() {
        return getDoubleValue(3770);
    }

    @Override
    public final double getWest() {
        return getDoubleValue(3801);
    }

    /**
     * Scale is read independently of the edges, and nothing here relates it to them.
     */
    @Override
    public final double getScale() {
        return getDoubleValue(829251210);
    }
}

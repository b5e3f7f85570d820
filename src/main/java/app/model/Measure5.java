/*
 * Reads a width and a height as doubles, and each has a presence check on the same key as its
 * getter. Any double returned could also be a stored value, so callers test presence before
 * trusting it.
 */
package app.model;

public final class Measure5 extends ContextNode implements MeasureContract {
    public Measure5(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Measure
    public final double getWidth() {
        return getDoubleValue(-1439978388);
    }

    @Override // Measure
    public final double getHeight() {
        return getDoubleValue(137365935);
    }

    @Override // Measure
    public final boolean hasWidth() {
        return hasFieldValue(-1439978388);
    }

    @Override // Measure
    public final boolean hasHeight() {
        return hasFieldValue(137365935);
    }
}

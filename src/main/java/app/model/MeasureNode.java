/*
 * Holds two doubles, X and Y, each read through the inherited double getter. Each has-method tests
 * the same key as its matching getter, so callers can check that a value is present before
 * trusting it.
 */
package app.model;

public final class MeasureNode extends ContextNode implements HasMeasure {
    public MeasureNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final double getMeasureX() {
        return getDoubleValue(-1439978388);
    }

    @Override
    public final double getMeasureY() {
        return getDoubleValue(137365935);
    }

    @Override
    public final boolean hasMeasureX() {
        return hasFieldValue(-1439978388);
    }

    @Override
    public final boolean hasMeasureY() {
        return hasFieldValue(137365935);
    }
}

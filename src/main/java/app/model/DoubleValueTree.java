/*
 * Point with double X and Y at keys 120 and 121. The has* methods query the same keys, because a
 * primitive double cannot be null.
 */
package app.model;

public final class DoubleValueTree extends ContextNode implements PointModel {
    public DoubleValueTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public double getX() {
        return getDoubleValue(120);
    }

    @Override
    public double getY() {
        return getDoubleValue(121);
    }

    @Override
    public boolean hasX() {
        return hasFieldValue(120);
    }

    @Override
    public boolean hasY() {
        return hasFieldValue(121);
    }
}

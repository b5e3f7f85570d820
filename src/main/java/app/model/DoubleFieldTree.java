/*
 * Holds one double value plus a presence check on the same key, because the primitive return
 * cannot be null.
 */
package app.model;

public final class DoubleFieldTree extends ContextNode implements DoubleFieldModel {
    public DoubleFieldTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public double getValue() {
        return getDoubleValue(-115006108);
    }

    @Override
    public boolean hasValue() {
        return hasFieldValue(-115006108);
    }
}

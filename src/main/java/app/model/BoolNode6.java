/*
 * Exposes one selection flag, read through ContextNode's getBooleanValue under a fixed key.
 */
package app.model;

public final class BoolNode6 extends ContextNode implements BoolType {
    public BoolNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BoolType
    public final boolean isSelected() {
        return getBooleanValue(1696494536);
    }
}

/*
 * Exposes a single boolean, isActive, read by key from the inherited ContextNode state.
 */
package app.model;

public final class BooleanNode8 extends ContextNode implements BooleanNode8View {
    public BooleanNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(1308464594);
    }
}

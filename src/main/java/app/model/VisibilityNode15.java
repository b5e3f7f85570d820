/*
 * Exposes one boolean, isVisible, read by key from the inherited ContextNode state.
 */
package app.model;

public final class VisibilityNode15 extends ContextNode implements VisibilityNode15View {
    public VisibilityNode15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1199121579);
    }
}

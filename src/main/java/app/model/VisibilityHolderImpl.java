/*
 * Exposes a single visibility boolean through getBooleanValue, with no accompanying presence
 * check.
 */
package app.model;

public final class VisibilityHolderImpl extends ContextNode implements VisibilityHolderApiVisible, VisibilityHolder11 {
    public VisibilityHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-668915568);
    }
}

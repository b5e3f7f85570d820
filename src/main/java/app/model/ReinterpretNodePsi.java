/*
 * Exposes an anchor read through getCachedReinterpret with the AnchorModel class and cast to the
 * AnchorPartFlagView interface.
 */
package app.model;

public final class ReinterpretNodePsi extends ContextNode implements BookmarkWrapperHolder {
    public ReinterpretNodePsi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AnchorPartFlagView getAnchor() {
        return (AnchorPartFlagView) getCachedReinterpret(1417109860, AnchorModel.class, -124799143);
    }
}

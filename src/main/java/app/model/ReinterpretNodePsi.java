/*
 * Exposes an anchor read through getCachedReinterpret with the AnchorModel class and cast to the
 * AnchorPart interface.
 */
package app.model;

public final class ReinterpretNodePsi extends ContextNode implements BookmarkWrapperHolder {
    public ReinterpretNodePsi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AnchorPart getAnchor() {
        return (AnchorPart) getCachedReinterpret(1417109860, AnchorModel.class, -124799143);
    }
}

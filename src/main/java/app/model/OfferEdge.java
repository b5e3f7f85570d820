/*
 * Action holder that reads an OfferDetail through the two-key concrete-reinterpret helper, as
 * CommentEdge3 does for CommentNode21.
 */
package app.model;

public final class OfferEdge extends ContextNode implements OfferEdgeBeta {
    public OfferEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OfferDetailType action() {
        return (OfferDetailType) getCachedNullableConcreteReinterpret(-1728145707, 785558126, OfferDetail.class, -877825384);
    }
}

/*
 * Returns the optional child as a ReviewList built with flags 0, or null when nodeStore gives no
 * node.
 */
package app.model;

public final class ReviewEdge extends BaseModel implements ReviewEdgeModel, LocationValue {
    public ReviewEdge(RawNode node) { super(node); }

    public ReviewEdge(RawNode node, int flags) { super(node); }

    @Override
    public final ReviewListModel getReview() {
        RawNode node = nodeStore.getOptionalNode(-450200438);
        if (node != null) {
            return new ReviewList(node, 0);
        }
        return null;
    }
}

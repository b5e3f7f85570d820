/*
 * Wraps a GraphTree node as a review with an optional rating.
 */
package app.model;

public final class ReviewNode2 extends BaseModel implements ReviewLike {

    @Override
    public final RatingRef getRating() {
        // Here the optional field is held as a RawNode and wrapped as a RatingNode, and an absent
        // rating gives null.
        RawNode node = tree.getOptionalField(1797829234);
        if (node != null) {
            return new RatingNode(node, 0);
        }
        return null;
    }

    public ReviewNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ReviewNode2(GraphTree node, int flags) {
        super(node);
    }
}

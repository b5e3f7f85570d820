package app.model;

/**
 * Adds no accessors; FeedbackNode builds it unchecked after a null test.
 */
public final class BadgeNode2 extends BaseModel implements ReactionLike {

    public BadgeNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public BadgeNode2(GraphTree node, int flags) {
        super(node);
    }
}

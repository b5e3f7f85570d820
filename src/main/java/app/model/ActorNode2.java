package app.model;

/**
 * Only wraps the node; this class adds no accessors of its own.
 */
public final class ActorNode2 extends BaseModel implements ActorLike {

    public ActorNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ActorNode2(GraphTree node, int flags) {
        super(node);
    }
}

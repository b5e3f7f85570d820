package app.model;

/**
 * Wraps a GraphTree node as an actor card, whose avatar image is read through
 * GraphTree.getChildImage each time it is asked for.
 */
public final class ActorCardNode extends BaseModel implements ActorCardLike {

    @Override
    public final ImageData getAvatar() {
        return GraphTree.getChildImage(this);
    }

    public ActorCardNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}

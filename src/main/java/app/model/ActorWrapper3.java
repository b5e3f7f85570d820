/*
 * Adapts a RawNode to Actor; getActor gets its node from StoryViewerUtils.resolveNode(this) rather
 * than by key and wraps a non-null result in NestedLinkHolder, else returns null.
 */
package app.model;

/**
 * Simple wrapper for the Actor interface
 */
public final class ActorWrapper3 extends BaseModel implements ActorWrapper3Contract {
    public ActorWrapper3(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ActorData getActor() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new NestedLinkHolder(node, 0) : null;
    }

    public ActorWrapper3(RawNode node, int i) {
        super(node);
    }
}

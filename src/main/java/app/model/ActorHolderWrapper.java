/*
 * Adapts a RawNode to ActorHolder; getActorHolder takes its node from
 * StoryViewerUtils.resolveNode(this) and, if it is non-null, wraps it in ActorDetailWrapper, whose
 * getter then reads a child by key.
 */
package app.model;

/**
 * Simple wrapper for the ActorHolder interface
 */
public final class ActorHolderWrapper extends BaseModel implements ActorHolderWrapperHolder {
    public ActorHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ActorDetail getActorHolder() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new ActorDetailWrapper(node, 0) : null;
    }

    public ActorHolderWrapper(RawNode node, int i) {
        super(node);
    }
}

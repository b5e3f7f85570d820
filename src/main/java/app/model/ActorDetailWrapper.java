/*
 * Adapts a RawNode to ActorDetail; getActorDetail fetches one child node by key and returns a new
 * MediaAssetListHolder around it, or null when the key holds no node.
 */
package app.model;

/**
 * Simple wrapper for the ActorDetail interface
 */
public final class ActorDetailWrapper extends BaseModel implements ActorDetail {
    public ActorDetailWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ActorDetailData getActorDetail() {
        RawNode node = rawNode.getNode(685661281);
        return (node != null) ? new MediaAssetListHolder(node, 0) : null;
    }

    public ActorDetailWrapper(RawNode node, int i) {
        super(node);
    }
}

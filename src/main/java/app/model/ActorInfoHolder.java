package app.model;

/**
 * Finds the actor link node through RawNode.findLinkNode and wraps it in a LinkNodeHolder4,
 * returning null when no link node is found.
 */
public final class ActorInfoHolder extends BaseModel implements InfoNodeApi, ActorInfoLike {
    public ActorInfoHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public LinkNodeInfo getActorLink() {
        RawNode findLinkNode = RawNode.findLinkNode(this);
        if (findLinkNode != null) {
            return new LinkNodeHolder4(findLinkNode, 0);
        }
        return null;
    }
}

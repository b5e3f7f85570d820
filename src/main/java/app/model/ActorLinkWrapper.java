/*
 * Wraps a RawNode and follows the same getLinkedNode link as ProfileLinkWrapper2 to a
 * ProfileNodeWrapper, returning null when no linked node is found.
 */
package app.model;

public final class ActorLinkWrapper extends BaseNode implements ActorLinkWrapperContract {
    public ActorLinkWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final StatsValue getProfile() {
        RawNode rawNode = RawNode.getLinkedNode(this.nodeStore, -1776742881);
        if (rawNode != null)
            return new ProfileNodeWrapper(rawNode, 0);

        return null;
    }

    public ActorLinkWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}

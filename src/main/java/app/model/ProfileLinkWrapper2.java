/*
 * Wraps a RawNode and follows a link with RawNode.getLinkedNode to a ProfileNodeWrapper, or
 * returns null; ActorLinkWrapper.getProfile performs the identical lookup.
 */
package app.model;

public final class ProfileLinkWrapper2 extends BaseNode implements StatsSource {
    public ProfileLinkWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final StatsValue getStats() {
        RawNode rawNode = RawNode.getLinkedNode(this.nodeStore, -1776742881);
        if (rawNode != null)
            return new ProfileNodeWrapper(rawNode, 0);

        return null;
    }

    public ProfileLinkWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}

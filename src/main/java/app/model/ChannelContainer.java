/*
 * One entry of ChannelList2's channel list. It resolves its child via NodeLookup.getNode and wraps
 * it as ChannelNode3, or returns null.
 */
package app.model;

public final class ChannelContainer extends BaseNode implements ChannelContainerHolder {
    @Override
    public ChannelNodeHolder getChannelNode() {
        RawNode node = NodeLookup.getNode(this);
        if (node != null) {
            return new ChannelNode3(node, 0);
        }
        return null;
    }

    public ChannelContainer(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}

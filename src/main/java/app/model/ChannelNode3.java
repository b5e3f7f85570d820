/*
 * Channel model combining a required channel node wrapped as LinkNode65, an optional link node
 * wrapped as UriNode81, and an id and name read through BaseNode.getId and NameNodeUtil.getName.
 * ChannelContainer produces these for the entries listed by ChannelList2.
 */
package app.model;

public final class ChannelNode3 extends BaseNode implements ChannelNodeHolder {
    @Override
    public ChannelHolderApi getChannel() {
        // This is a required lookup, so getChannel has no null branch, unlike getChannelLink.
        return new LinkNode65(NodeStore.getRequiredNode(2645995));
    }

    @Override
    public ChannelLinkHolder getChannelLink() {
        RawNode node = RawNode.getLinkNode(this);
        if (node != null) {
            return new UriNode81(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    public ChannelNode3(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public ChannelNode3(RawNode rawNode, int i) {
        super(rawNode);
    }
}

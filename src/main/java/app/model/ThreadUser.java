/*
 * Wraps a NodeStore as a ProfileDetailType with two child views: a channel view looked up by type
 * name and key, and a header view read through NodeStore.getNodeField.
 */
package app.model;

public final class ThreadUser extends BaseModel implements ProfileDetailTypeChannelView
{
    public ThreadUser(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ChannelView getChannelView()
    {
        RawNode store = nodeStore.getNamedNode("InstagramMessagingUser", -1774712509);
        // Uses the same lookup as MessagingThreadList.getChannelView and gives null when the node
        // is missing.
        return store != null ? new ChannelNode(store, 0) : null;
    }

    @Override
    public final HeaderView3 getHeaderView()
    {
        RawNode store = RawNode.getNodeField(nodeStore, 874499461);
        return store != null ? new HeaderNode13(store, 0) : null;
    }

    public ThreadUser(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}

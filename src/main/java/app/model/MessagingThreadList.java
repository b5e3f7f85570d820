/*
 * Wraps a NodeStore as a ProfileType by looking up child nodes and wrapping each one in its view
 * class. Three lookups pass a type name string along with the key, while the header goes through
 * NodeStore.getNodeField. Every accessor returns null when its node is missing.
 */
package app.model;

public final class MessagingThreadList extends BaseModel implements ProfileTypeProfileFull
{
    public MessagingThreadList(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ProfileFullType getProfileFull()
    {
        RawNode store = nodeStore.getNamedNode("MessageThread", 1326730245);
        // Uses the same key as PageRef6.getProfileFull, but here an absent node gives null instead
        // of going through getRequiredNode.
        return store != null ? new ServiceNode(store, 0) : null;
    }

    @Override
    public final ChannelView getChannelView()
    {
        RawNode store = nodeStore.getNamedNode("InstagramMessagingUser", -1774712509);
        return store != null ? new ChannelNode(store, 0) : null;
    }

    @Override
    public final ProfileSummaryType getProfileSummary()
    {
        RawNode store = nodeStore.getNamedNode("Page", 874333257);
        return store != null ? new StreamNode(store, 0) : null;
    }

    @Override
    public final HeaderView3 getHeaderView()
    {
        // Uses the same static field lookup as ThreadUser.getHeaderView.
        RawNode store = RawNode.getNodeField(nodeStore, 874499461);
        return store != null ? new HeaderNode13(store, 0) : null;
    }
}

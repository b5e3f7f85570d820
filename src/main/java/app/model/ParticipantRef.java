/*
 * Wraps a NodeStore as a ChannelLinkType. Id and name come from shared helpers, and the tree
 * child, if any, is wrapped as a UriNode98 link reference.
 */
package app.model;

public final class ParticipantRef extends BaseModel implements ChannelLinkTypeId
{
    public ParticipantRef(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ChannelLinkRefType getChannelLinkRef()
    {
        NodeStore store = RawNode.getTreeChild(this);
        // Gives null when there is no tree child, and each call builds a fresh wrapper over the
        // child store.
        return store != null ? new UriNode98(store, 0) : null;
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName()
    {
        return NameHelper.getName(this);
    }

    public ParticipantRef(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}

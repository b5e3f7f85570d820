/*
 * Wraps a NodeStore as a ChannelListType that gives a title string, a list of item strings, and
 * the link child wrapped as a ParticipantRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaAttributes2 extends BaseModel implements ChannelListTypeTitle
{
    public MediaAttributes2(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ChannelLinkType getChannel()
    {
        NodeStore store = TreeNode.getLinkChild(this);
        // Gives null rather than an empty wrapper when the link child is absent.
        return store != null ? new ParticipantRef(store, 0) : null;
    }

    @Override
    public final String getTitle()
    {
        return nodeStore.getString(-1429046782);
    }

    @Override
    public final ImmutableList getItems()
    {
        // Returned as an ImmutableList, so callers cannot change the items.
        return nodeStore.getStringList(-1350777167);
    }
}

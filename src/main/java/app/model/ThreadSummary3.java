/*
 * Wraps a NodeStore as a ChannelType. Id and name come from shared helpers, and the tree child,
 * when there is one, is exposed as a ThumbUriRef.
 */
package app.model;

public final class ThreadSummary3 extends BaseModel implements ChannelTypeThumbUriRef
{
    public ThreadSummary3(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ChannelRefType getThumbUriRef()
    {
        RawNode store = RawNode.getTreeChild(this);
        // Returns null rather than an empty wrapper when the node has no tree child, so callers
        // must check for null.
        return store != null ? new ThumbUriRef(store, 0) : null;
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
}

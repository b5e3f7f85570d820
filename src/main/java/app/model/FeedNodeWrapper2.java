/*
 * Presents a stored node as a TreeNodeSource, answering its tree node with the PageInfo that
 * RawNode.getPageInfo builds from this wrapper.
 */
package app.model;

public final class FeedNodeWrapper2 extends BaseModel implements TreeNodeSource, EdgeNode
{
    public FeedNodeWrapper2(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public FeedNodeWrapper2(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final PageInfo getTreeNode()
    {
        return RawNode.getPageInfo(this);
    }
}

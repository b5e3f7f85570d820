/*
 * Presents a stored node as a FlagEdge; its flag node is a FlagListWrapper2 around the node
 * ComponentAttach.getAttachedNode returns for this wrapper.
 */
package app.model;

public final class FlagEdgeWrapper extends BaseModel implements FlagEdgeApi
{
    public FlagEdgeWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public FlagEdgeWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final FlagList getFlagNode()
    {
        RawNode treeStore = ComponentAttach.getAttachedNode(this);

        // Null from the attach lookup propagates as a null flag node.
        if (treeStore != null)
        {
            return new FlagListWrapper2(treeStore, 0);
        }

        return null;
    }
}

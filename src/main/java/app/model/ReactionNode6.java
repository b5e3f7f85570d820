package app.model;

/**
 * Exposes a RawNode's reaction child, read by a numeric key, as a RefreshHolder2 returned through
 * the RefreshData interface.
 */
public final class ReactionNode6 extends BaseNode implements RefreshHolderApi
{
    public ReactionNode6(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final RefreshData getReaction()
    {
        // The child is looked up again on each call and wrapped in a new object.
        RawNode child = node.getNode(-1835908052);
        if(child != null) {
            return new RefreshHolder2(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public ReactionNode6(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

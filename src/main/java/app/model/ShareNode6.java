package app.model;

/**
 * Exposes a RawNode's share child as a ReactionWrapperNode, located by the NodeLookup3 helper
 * rather than a key kept in this class.
 */
public final class ShareNode6 extends BaseNode implements ReactionWrapperHolder
{
    public ShareNode6(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final ReactionWrapperRef getShare()
    {
        // NodeLookup3 also drives ShareNode7, ShareNode8 and ShareNode9, so a change there moves
        // all four views.
        RawNode child = NodeLookup3.getChildNode(this);
        if(child != null) {
            return new ReactionWrapperNode(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public ShareNode6(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

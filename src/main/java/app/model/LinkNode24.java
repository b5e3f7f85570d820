package app.model;

/**
 * Exposes a RawNode's border child as an AutoCrosspostPayload, using a different key from the one
 * MediaNode21 reads for its border.
 */
public final class LinkNode24 extends BaseNode implements LinkNode24B
{
    public LinkNode24(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final Border2 getBorder()
    {
        // Each call repeats the lookup and wraps the result anew, so no state is held between
        // calls.
        RawNode child = node.getNode(-1672635875);
        if(child != null) {
            return new AutoCrosspostPayload(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public LinkNode24(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

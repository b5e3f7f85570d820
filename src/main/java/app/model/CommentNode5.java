package app.model;

/**
 * Exposes a RawNode's child, read by a numeric key, as a BackgroundNode2 returned from getComment
 * through the Background interface.
 */
public final class CommentNode5 extends BaseNode implements BackgroundHolderApiComment
{
    public CommentNode5(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final Background getComment()
    {
        RawNode child = node.getNode(1190343242);
        if(child != null) {
            return new BackgroundNode2(child, 0);
        }
        
        // Returns null if no child exists; each successful call builds a new wrapper around the
        // child.
        return null;
    }
    
    // Creates the node without the parameter check.
    public CommentNode5(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

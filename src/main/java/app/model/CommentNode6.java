package app.model;

/**
 * Exposes a RawNode's child under its own numeric key as a ForegroundNode, returned from
 * getCommentAuthor through the Foreground interface.
 */
public final class CommentNode6 extends BaseNode implements ForegroundHolderCommentAuthor
{
    public CommentNode6(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final Foreground getCommentAuthor()
    {
        RawNode child = node.getNode(951762464);
        if(child != null) {
            return new ForegroundNode(child, 0);
        }
        
        // Null signals that getNode found no child for that key, so callers must check it.
        return null;
    }
    
    // Creates the node without the parameter check.
    public CommentNode6(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

package app.model;

/**
 * Exposes a RawNode's border child as a MessageNode3, passing 0 as the second constructor
 * argument, as every wrapper in these views does.
 */
public final class MediaNode21 extends BaseNode implements MediaNode212
{
    public MediaNode21(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final MessageNodeInterface getBorder()
    {
        RawNode child = node.getNode(-511363986);
        if(child != null) {
            return new MessageNode3(child, 0);
        }
        
        // Null is returned whenever getNode yields no child.
        return null;
    }
    
    // Creates the node without the parameter check.
    public MediaNode21(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

package app.model;

/**
 * Exposes a RawNode's text layout child, read by a numeric key, as a LinkNode32 wrapper.
 */
public final class TextNode28 extends BaseNode implements TextLayoutHolder
{
    public TextNode28(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final LinkLinkLabel getTextLayout()
    {
        // Each call repeats the lookup and builds a new LinkNode32 on success.
        RawNode child = node.getNode(392122676);
        if(child != null) {
            return new LinkNode32(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public TextNode28(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

package app.model;

/**
 * Exposes a RawNode's text child, read by a numeric key, as a CallToAction3 returned through the
 * CallToActionApi interface.
 */
public final class TextNode25 extends BaseNode implements TextHolder13View
{
    public TextNode25(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final CallToActionApi getText()
    {
        // Looked up on every call; a fresh wrapper is returned each time.
        RawNode child = node.getNode(715499883);
        if(child != null) {
            return new CallToAction3(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public TextNode25(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

package app.model;

/**
 * Exposes a RawNode's text style child, read by a numeric key, as a NavigationItem wrapper.
 */
public final class TextNode29 extends BaseNode implements TextStyleHolderApi
{
    public TextNode29(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final NavigationItemApi getTextStyle()
    {
        RawNode child = node.getNode(35928346);
        if(child != null) {
            return new NavigationItem(child, 0);
        }
        
        // Null when no child is present; no default style is made.
        return null;
    }
    
    // Creates the node without the parameter check.
    public TextNode29(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

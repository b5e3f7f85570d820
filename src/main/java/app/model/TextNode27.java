package app.model;

/**
 * Exposes a RawNode's text range child, read by a numeric key, as a MediaGroupNode wrapper.
 */
public final class TextNode27 extends BaseNode implements TextNode27Holder
{
    public TextNode27(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final MediaGroupApi getTextRange()
    {
        RawNode child = node.getNode(1196734202);
        if(child != null) {
            return new MediaGroupNode(child, 0);
        }
        
        // Null when no child exists under the key; no empty range is built.
        return null;
    }
    
    // Creates the node without the parameter check.
    public TextNode27(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

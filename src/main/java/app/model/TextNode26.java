package app.model;

/**
 * Exposes a RawNode's text entity child, read by a numeric key, as a ProfileList through the
 * ProfileListApi interface.
 */
public final class TextNode26 extends BaseNode implements TextEntityHolderSpec
{
    public TextNode26(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final ProfileListApi getTextEntity()
    {
        RawNode child = node.getNode(-75845110);
        if(child != null) {
            return new ProfileList(child, 0);
        }
        
        // Null when getNode finds no child.
        return null;
    }
    
    // Creates the node without the parameter check.
    public TextNode26(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

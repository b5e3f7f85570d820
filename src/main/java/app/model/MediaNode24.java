package app.model;

/**
 * Exposes a RawNode's font holder child as an OptionNodeAlt, read under a different key from the
 * one MediaNode23 uses for its font.
 */
public final class MediaNode24 extends BaseNode implements MediaNode24B
{
    public MediaNode24(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final FontHolderValue getFontHolder()
    {
        RawNode child = node.getNode(914256797);
        if(child != null) {
            return new OptionNodeAlt(child, 0);
        }
        
        // Returns null when no child is present rather than an empty wrapper.
        return null;
    }
    
    // Creates the node without the parameter check.
    public MediaNode24(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

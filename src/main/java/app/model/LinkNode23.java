package app.model;

/**
 * Exposes a RawNode's overlay child as a SectionNode9 wrapper, looked up by a numeric key.
 */
public final class LinkNode23 extends BaseNode implements LinkNode23Holder
{
    public LinkNode23(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final Overlay getOverlay()
    {
        RawNode child = node.getNode(435705403);
        if(child != null) {
            return new SectionNode9(child, 0);
        }
        
        // An absent overlay yields null; there is no default object.
        return null;
    }
    
    // Creates the node without the parameter check.
    public LinkNode23(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

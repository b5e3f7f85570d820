package app.model;

/**
 * Exposes a RawNode's font child, read by a numeric key, as an OptionNode5 wrapper.
 */
public final class MediaNode23 extends BaseNode implements MediaNode23Holder
{
    public MediaNode23(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final OptionNodeInterface getFont()
    {
        // A new OptionNode5 is built per call, so two calls return distinct wrapper objects.
        RawNode child = node.getNode(-29553784);
        if(child != null) {
            return new OptionNode5(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public MediaNode23(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

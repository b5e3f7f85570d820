package app.model;

/**
 * Exposes a RawNode's shadow child as a MessageHolder3, looked up by a numeric key on each call.
 */
public final class MediaNode22 extends BaseNode implements MediaNode22Kind
{
    public MediaNode22(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final MessageHolderInterface getShadow()
    {
        RawNode child = node.getNode(-763283746);
        if(child != null) {
            return new MessageHolder3(child, 0);
        }
        
        // Callers receive null whenever getNode finds no child, so the shadow must be
        // null-checked.
        return null;
    }
    
    // Creates the node without the parameter check.
    public MediaNode22(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

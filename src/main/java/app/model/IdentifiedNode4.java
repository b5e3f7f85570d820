package app.model;

/**
 * Thin RawNode view whose only accessor, getId, defers to the shared static BaseNode.getId, so
 * identified nodes read their id the same way.
 */
public final class IdentifiedNode4 extends BaseNode implements IdentifiedNode4D
{
    public IdentifiedNode4(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final String getId()
    {
        return BaseNode.getId(this);
    }
    
    // Creates the node without the parameter check.
    public IdentifiedNode4(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

package app.model;

/**
 * Same shape as IdentifiedNode4 but typed as IdItemE: getId simply defers to the static
 * BaseNode.getId helper.
 */
public final class IdentifiedNode5 extends BaseNode implements IdentifiedNode5E
{
    public IdentifiedNode5(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final String getId()
    {
        return BaseNode.getId(this);
    }
    
    // Creates the node without the parameter check.
    public IdentifiedNode5(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

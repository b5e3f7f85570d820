package app.model;

/**
 * Exposes a RawNode's body holder child, read by a numeric key, as a RangeHolder10 wrapper.
 */
public final class ActorNode10 extends BaseNode implements BodyContainerBodyHolder
{
    public ActorNode10(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final BodyHolder5 getBodyHolder()
    {
        // A null from getNode passes through as a null result; no empty body is built.
        RawNode child = node.getNode(96891546);
        if(child != null) {
            return new RangeHolder10(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public ActorNode10(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

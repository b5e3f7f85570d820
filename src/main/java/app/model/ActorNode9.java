package app.model;

/**
 * Exposes a RawNode's actor child as a NameNode10, returned through the NameApi interface.
 */
public final class ActorNode9 extends BaseNode implements NameHolderSpecActor
{
    public ActorNode9(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final NameApi getActor()
    {
        RawNode child = node.getNode(156614799);
        if(child != null) {
            return new NameNode10(child, 0);
        }
        
        // Returns null when getNode finds nothing under the key; no empty name object is built.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ActorNode9(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

package app.model;

/**
 * Exposes a RawNode's hint holder child, read by a numeric key, as a LabelNode23 wrapper.
 */
public final class AuthorNode5 extends BaseNode implements HintContainer
{
    public AuthorNode5(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final HintHolder4 getHintHolder()
    {
        RawNode child = node.getNode(-2085467097);
        if(child != null) {
            return new LabelNode23(child, 0);
        }
        
        // Null whenever getNode finds no child for the key; callers must check before use.
        return null;
    }
    
    // Creates the node without the parameter check.
    public AuthorNode5(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

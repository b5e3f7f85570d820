package app.model;

/**
 * Exposes a RawNode's action child as an ActionRoot2, returned through the ActionRootApi
 * interface.
 */
public final class AuthorNode6 extends BaseNode implements ActionHolderB
{
    public AuthorNode6(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final ActionRootApi getAction()
    {
        // The lookup runs on every call, and a fresh wrapper is returned each time it succeeds.
        RawNode child = node.getNode(1139149214);
        if(child != null) {
            return new ActionRoot2(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public AuthorNode6(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

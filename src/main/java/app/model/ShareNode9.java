package app.model;

/**
 * Exposes a RawNode's share source as a PrivacySelectorHolder, located through the NodeLookup3
 * helper shared with the other share views.
 */
public final class ShareNode9 extends BaseNode implements ShareSourceHolder
{
    public ShareNode9(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final ShareSource getShareSource()
    {
        RawNode child = NodeLookup3.getChildNode(this);
        if(child != null) {
            return new PrivacySelectorHolder(child, 0);
        }
        
        // Returns null whenever NodeLookup3 yields no child.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ShareNode9(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

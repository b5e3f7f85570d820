package app.model;

/**
 * Exposes a RawNode's share target as an ImageContainer3, located through the shared NodeLookup3
 * helper rather than a local key.
 */
public final class ShareNode7 extends BaseNode implements ShareTargetHolder
{
    public ShareNode7(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final ImageContainerHolderApi getShareTarget()
    {
        RawNode child = NodeLookup3.getChildNode(this);
        if(child != null) {
            return new ImageContainer3(child, 0);
        }
        
        // Null when NodeLookup3 finds no child; callers must handle it.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ShareNode7(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

package app.model;

/**
 * Exposes a RawNode's share attachment as a ParentItemNode, found through NodeLookup3 like the
 * other share views.
 */
public final class ShareNode8 extends BaseNode implements ShareAttachmentHolder
{
    public ShareNode8(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final ShareAttachment getShareAttachment()
    {
        // Whatever child NodeLookup3 picks is what gets wrapped; no key is held in this class.
        RawNode child = NodeLookup3.getChildNode(this);
        if(child != null) {
            return new ParentItemNode(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public ShareNode8(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

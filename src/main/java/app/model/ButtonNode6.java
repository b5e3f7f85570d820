package app.model;

/**
 * Exposes a RawNode's button action child, read by a numeric key, as an AttachmentRootNode
 * wrapper.
 */
public final class ButtonNode6 extends BaseNode implements ButtonActionHolder
{
    public ButtonNode6(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final AttachmentRoot getButtonAction()
    {
        RawNode child = node.getNode(-1643741307);
        if(child != null) {
            return new AttachmentRootNode(child, 0);
        }
        
        // Null when getNode finds nothing, so callers must check before use.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ButtonNode6(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}

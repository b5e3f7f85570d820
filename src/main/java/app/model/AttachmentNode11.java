package app.model;

/**
 * Exposes a RawNode's attachment and its style; unlike the other views, it has only the checked
 * constructor.
 */
public final class AttachmentNode11 extends BaseNode implements AttachmentWithStyle, AttachmentNodeView
{
    public AttachmentNode11(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final OwnerItemContainerBase getAttachment()
    {
        // The lookup names an expected type along with the key, and a found child is wrapped as
        // OwnerItemContainer.
        RawNode child = node.getNodeNamed("XFBAffiliateEyebrowCTAAttachment", -851771732);
        if(child != null) {
            return new OwnerItemContainer(child, 0);
        }
        
        return null;
    }
    
    @Override
    public final AttachmentStyle getAttachmentStyle()
    {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as getEnum's fallback; the cast assumes
        // getEnum returns that enum type.
        return node.getEnum(3575610, AttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

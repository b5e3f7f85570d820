/*
 * Read-only view of a composer RawNode: string fields, one enum and four typed children, each read
 * by its own key on every call. Child getters return a new wrapper or null when the child is
 * missing.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class ComposerNodeImpl extends BaseModel implements ComposerNode5Placeholder {
    
    /**
     * Like the two-argument form, this only hands rawdata to BaseModel; the annotation affects
     * inlining, not behaviour.
     */
    @NeverInline
    public ComposerNodeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final String getPlaceholder() {
        return rawNode.getString(-264971190);
    }
    
    @Override
    public final AudienceSelector getAudienceSelector() {
        RawNode node = rawNode.getNode(-1040019771);
        return (node != null) ? new AudienceSelectorImpl(node, 0) : null;
    }
    
    @Override
    public final String getDraftId() {
        return rawNode.getString(2111188367);
    }
    
    @Override
    public final FormatEnum getAttachmentTray() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback to getEnum and the result is
        // cast to FormatEnum.
        return rawNode.getEnum(-1649475163, FormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final String getSubmitLabel() {
        return rawNode.getString(-2116797448);
    }
    
    @Override
    public final MentionInfo getMentionInfo() {
        RawNode node = rawNode.getNode(472864960);
        return (node != null) ? new MentionInfoImpl(node, 0) : null;
    }
    
    @Override
    public final TagInfo getTagInfo() {
        RawNode node = rawNode.getNode(-372612517);
        return (node != null) ? new TagInfo(node, 0) : null;
    }
    
    @Override
    public final SegmentOwner2 getLocationTag() {
        // Wrapped as SegmentOwnerImpl, which must satisfy SegmentOwner2.
        RawNode node = rawNode.getNode(3556653);
        return (node != null) ? new SegmentOwnerImpl(node, 0) : null;
    }
    
    /**
     * Called by parent getters, which pass 0; it forwards rawdata exactly as the one-argument
     * constructor does.
     */
    public ComposerNodeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}

/*
 * Presents a tree node as an AttachmentAction made of a required title target, two flags, two
 * enums and three optional children. The target comes from getRequiredNodeField and passes through
 * StoryTitle's checking constructor. Caption, description and media set each return null when
 * their node is absent, and a fresh wrapper otherwise. StoryActionOwner.getAction builds a new
 * instance of this class on every call.
 */
package app.model;

public final class StoryAttachment2 extends BaseModel implements AttachmentActionAttachmentTarget {
    public StoryAttachment2(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final TitleNodeApiTitleText getAttachmentTarget() {
        // The one-argument StoryTitle constructor runs NullChecks, so a null from the required
        // read reaches checkNotNull instead of being wrapped unchecked.
        return new StoryTitle(this.nodeStore.getRequiredNodeField(-1330471));
    }

    @Override
    public final boolean isExpandable() {
        return this.nodeStore.getBooleanField(908917545);
    }

    @Override
    public final boolean isClickable() {
        return this.nodeStore.getBooleanField(-185619583);
    }

    @Override
    public final StatusEnum5 getPrivacyScope() {
        // Uses the same key and enum as StoryActor2.getActionTarget, so both interfaces report one
        // StatusEnum5 value for a node holding that field.
        return this.nodeStore.getEnumField(1211949328, StatusEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AttachmentStyle getAttachmentStyle() {
        // Reads a different key from StoryActionOwner.getActionStyle, even though both return
        // AttachmentStyle.
        return this.nodeStore.getEnumField(984093209, AttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CaptionNodeApiCaptionText getCaption() {
        TreeNode nodeField = this.nodeStore.getNodeField(526734025);
        return nodeField != null ? new StoryCaption2(nodeField, 0) : null;
    }

    @Override
    public final DescriptionNode getDescription() {
        TreeNode nodeField = this.nodeStore.getNodeField(1135442775);
        return nodeField != null ? new DescriptionNode((RawNode) nodeField) : null;
    }

    @Override
    public final MediaSetSpec getMediaSet() {
        TreeNode nodeField = this.nodeStore.getNodeField(1976864771);
        return nodeField != null ? new StoryMediaSet(nodeField, 0) : null;
    }

    @Override
    public final String getId() {
        return this.nodeStore.getStringField(3355);
    }
}

/*
 * Exposes a tree node as a LinkNode. The label and URL are plain string reads, and the link type
 * is an enum read cast to NotificationLevel. StoryLinkOwner builds this class through the
 * unchecked two-argument constructor after its own null test.
 */
package app.model;

public final class StoryLink3 extends BaseModel implements LinkNodeFaceLinkUrl {
    public StoryLink3(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getLinkLabel() {
        // StoryTagContainer2.getLinkLabel reads the same key.
        return this.nodeStore.getStringField(-1724546052);
    }

    @Override
    public final String getLinkUrl() {
        return this.nodeStore.getStringField(1615086568);
    }

    @Override
    public final NotificationLevel getLinkType() {
        return this.nodeStore.getEnumField(102865796, NotificationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StoryLink3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

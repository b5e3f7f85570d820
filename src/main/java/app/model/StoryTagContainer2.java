/*
 * Presents a node as a TagContainer with a TagStyle enum, a link label and an optional tag list.
 * The label uses the same key as StoryLink3.getLinkLabel. The tag list returns null when its node
 * is absent, and otherwise a StoryTagList2 built after that test.
 */
package app.model;

public final class StoryTagContainer2 extends BaseModel implements TagContainerTagStyle {
    public StoryTagContainer2(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final TagStyle getTagStyle() {
        return this.nodeStore.getEnumField(93494179, TagStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLinkLabel() {
        return this.nodeStore.getStringField(-1724546052);
    }

    @Override
    public final TagList getTagList() {
        TreeNode nodeField = this.nodeStore.getNodeField(284110972);
        return nodeField != null ? new StoryTagList2(nodeField, 0) : null;
    }
}

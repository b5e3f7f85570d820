/*
 * Finds a media-augments child through a conditional tree lookup tied to a named flag, and wraps
 * it as MediaAugments.
 */
package app.model;

// Section source fetched depending on the should_fetch_augments_from_attachments flag (variant A).
public final class AugmentsFlagFirst extends BaseModel implements SectionSource2 {
    public AugmentsFlagFirst(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SectionHolderSource getSectionValue() {
        // Here the flag name is the third argument. AugmentsFlagSecond passes it as the second
        // argument, and the other arguments and the key are the same.
        TreeNode nestedNode = this.rootNode.getConditionalTreeValue(StringTable2.lookupString(570), null, "should_fetch_augments_from_attachments", null, -1820260366);
        if (nestedNode != null) return new MediaAugments(nestedNode, 0);
        return null;
    }
}

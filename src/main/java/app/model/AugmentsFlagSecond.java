/*
 * Runs the same conditional lookup as AugmentsFlagFirst and wraps the result as MediaAugments, or
 * returns null.
 */
package app.model;

// Section source fetched depending on the should_fetch_augments_from_attachments flag (variant B).
public final class AugmentsFlagSecond extends BaseModel implements SectionSourceAlias {
    public AugmentsFlagSecond(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SectionHolderSource getSectionValueAlias() {
        // Here the flag name fills the second argument and the third is null, the reverse of
        // AugmentsFlagFirst. The table lookup and the key are identical.
        TreeNode nestedNode = this.rootNode.getConditionalTreeValue(StringTable2.lookupString(570), "should_fetch_augments_from_attachments", null, null, -1820260366);
        if (nestedNode != null) return new MediaAugments(nestedNode, 0);
        return null;
    }
}

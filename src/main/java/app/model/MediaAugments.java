/*
 * Middle link in the chain from the augments sources to the sizing metrics. It resolves one child
 * and wraps it as SizeMetricsHolder.
 */
package app.model;

// Media augment container with nested sizing metrics holder.
public final class MediaAugments extends BaseModel implements SectionHolderSourceSectionHolderValue {
    public MediaAugments(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public MediaAugments(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SectionHolder2 getSectionHolderValue() {
        // A missing child returns null, which ends the chain for the caller.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-1286520997);
        if (nestedNode != null) return new SizeMetricsHolder(nestedNode, 0);
        return null;
    }
}

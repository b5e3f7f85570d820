/*
 * The pair of targets that NodeWrapperQ3 builds over a child node: the family A twin of Container,
 * reading the same two children as the same model classes.
 */
package app.model;

public final class PairRefs3 extends BaseModel implements DualTargets {
    public PairRefs3(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final MetadataHolder getFirstTarget() {
        return (MetadataHolder) BaseTreeModel.treeOf(this).getCachedNullableTree(-841687265, MetadataHolder3.class, 406532309);
    }

    @Override
    public final TimelineHolder getSecondTarget() {
        return (TimelineHolder) BaseTreeModel.treeOf(this).getCachedNullableTree(1922430589, TimelineItemModel.class, 823433808);
    }
}

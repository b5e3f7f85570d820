/*
 * Wraps a tree node with two independent optional links, each read from its own key and wrapped in
 * a new object on every call.
 */
package app.model;

public final class ContainerNodeA3 extends BaseModel implements LinkedHolder2 {
    public ContainerNodeA3(TreeNode treeNode) {
        super(treeNode);
    }

    public ContainerNodeA3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TagListModel2 getFirstLink() {
        TreeNode child = tree.getOptionalTree(876023557);
        if (child != null) {
            return new ItemHolderA6(child, 0);
        }
        return null;
    }

    @Override
    public final SecondLinkModel getSecondLink() {
        // Returns null when this child is missing, whatever the first link holds.
        TreeNode child = tree.getOptionalTree(94788458);
        if (child != null) {
            return new ProfileActionAccessOptionsTarget(child, 0);
        }
        return null;
    }
}

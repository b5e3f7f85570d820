/*
 * Returns a new ItemListHolder34 over the child at a fixed key on each call, or null when the tree
 * lacks that child.
 */
package app.model;

public final class FrameRef extends TreeBackedModel implements FrameRefModel {
    public FrameRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ItemListHolderApiItems getFrame() {
        RawNode child = tree.getChild(-130258123);
        if (child != null) {
            return new ItemListHolder34(child, 0);
        }
        return null;
    }

    public FrameRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}

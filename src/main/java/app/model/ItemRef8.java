/*
 * Wraps a TreeNode that holds an id string and an optional child node, which it returns wrapped as
 * LinkTarget11.
 */
package app.model;

public final class ItemRef8 extends BaseModel implements ItemRefApiTarget {
    public ItemRef8(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final LinkTargetApi getTarget() {
        TreeNode node = tree.readNode(100313435);
        // A missing child gives null rather than an empty wrapper, so callers must check for null.
        if (node != null) {
            return new LinkTarget11(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.readString(3355);
    }

    public ItemRef8(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

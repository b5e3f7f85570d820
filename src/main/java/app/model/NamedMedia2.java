/*
 * Wraps a TreeNode that holds a name string and an optional source child wrapped as VideoRef3.
 */
package app.model;

public final class NamedMedia2 extends BaseModel implements NamedTarget {
    public NamedMedia2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final VideoRefApi getSource() {
        // Returns null when there is no source node, and otherwise a new VideoRef3 on each call.
        TreeNode node = tree.readNode(1782764648);
        if (node != null) {
            return new VideoRef3(node, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return tree.readString(3373707);
    }

    public NamedMedia2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

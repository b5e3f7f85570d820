/*
 * Wraps a TreeNode that holds an id string under key 3355 and an optional target child wrapped as
 * NamedMedia2, which may itself hold a VideoRef3; the target getter returns null when the child is
 * absent.
 */
package app.model;

public final class MediaHolder34 extends BaseModel implements IdentifiedTarget {
    public MediaHolder34(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final NamedTarget getTarget() {
        TreeNode node = tree.readNode(3599307);
        if (node != null) {
            return new NamedMedia2(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.readString(3355);
    }

    public MediaHolder34(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

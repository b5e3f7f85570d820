/*
 * Wraps a TreeNode as EmptyApi without exposing any fields of its own.
 */
package app.model;

public final class EmptyNode16B extends BaseModel implements EmptyApi {
    public EmptyNode16B(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    public EmptyNode16B(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

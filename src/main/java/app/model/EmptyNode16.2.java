/*
 * Wraps a TreeNode as EmptyApi without exposing any fields of its own.
 */
package app.model;

public final class EmptyNode16 extends BaseModel implements EmptyApi {
    public EmptyNode16(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    public EmptyNode16(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

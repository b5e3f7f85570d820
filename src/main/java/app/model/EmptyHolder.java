/*
 * Gives optional access to an EmptyCheckHolder: empty() wraps the child node, or returns null when
 * it is absent.
 */
package app.model;

public final class EmptyHolder extends BaseModel implements EmptyHolderSourceKind2 {
    public EmptyHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.EmptyHolderSource
    public EmptyCheckHolderSource empty() {
        TreeNode child = tree.getOptionalTree(3386882);
        if (child != null) {
            return new EmptyCheckHolder(child, 0);
        }
        return null;
    }
}

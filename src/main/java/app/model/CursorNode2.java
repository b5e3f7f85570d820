/*
 * Exposes one optional cursor child. getCursor builds a new ItemListHolder28 on every call when
 * the node exists and returns null when it does not.
 */
package app.model;

public final class CursorNode2 extends BaseModel implements CursorNodeApi, PendingContentInfo {
    public CursorNode2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CursorView getCursor() {
        RawNode node = this.tree.getOptionalNode(-610850130);
        if (node == null) {
            return null;
        }
        return new ItemListHolder28(node, 0);
    }

    // Used by other models; the int argument is ignored.
    public CursorNode2(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}

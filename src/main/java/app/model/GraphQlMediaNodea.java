/*
 * Exposes one optional child node as a FieldPresence status, or null when the child is absent.
 */
package app.model;

public final class GraphQlMediaNodea extends BaseModel implements StatusHolderKind {
    public GraphQlMediaNodea(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.StatusHolder
    public final FieldPresenceType getStatus() {
        // GraphQlCollectionNodeY.getConnectionPage reads the same key but wraps the child as a
        // ConnectionPage.
        TreeNode node = this.reader.getNode(-2034953805);
        if (node != null) {
            return new FieldPresence(node, 0);
        }
        return null;
    }

    public GraphQlMediaNodea(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

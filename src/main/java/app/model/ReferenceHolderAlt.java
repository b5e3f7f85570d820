/*
 * Wraps an optional child node as ReferenceView. getReferenceView returns null when the child is
 * absent and a new view on every call otherwise.
 */
package app.model;

public final class ReferenceHolderAlt extends BaseModel implements ReferenceHolderSource {
    public ReferenceHolderAlt(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ReferenceHolderSource
    public ReferenceFieldsSource getReferenceView() {
        TreeNode node = this.graphQlFieldReader.getTree(-288873724);
        if (node != null) {
            return new ReferenceView(node, 0);
        }
        return null;
    }

    public ReferenceHolderAlt(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

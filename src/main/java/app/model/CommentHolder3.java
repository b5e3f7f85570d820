/*
 * Wraps an optional child node as ElementRefHolder. getElementRefHolder returns null when the
 * child is absent and a new holder otherwise.
 */
package app.model;

public final class CommentHolder3 extends BaseModel implements CommentSourceElementRefHolder {
    public CommentHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CommentSource
    public ElementRefSource getElementRefHolder() {
        TreeNode node = this.graphQlFieldReader.getTree(1093903260);
        if (node != null) {
            return new ElementRefHolder(node, 0);
        }
        return null;
    }

    public CommentHolder3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

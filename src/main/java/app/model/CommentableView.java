/*
 * Exposes an id string and an owner node that is looked up under the type name Comment and wrapped
 * as CommentHolder3.
 */
package app.model;

public final class CommentableView extends BaseModel implements ItemRef2Owner {
    public CommentableView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public CommentSource getOwner() {
        TreeNode node = this.graphQlFieldReader.getTreeOfType("Comment", -1679915457);
        // Returns null when no such child is found.
        if (node != null) {
            return new CommentHolder3(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return this.graphQlFieldReader.getString(3355);
    }
}

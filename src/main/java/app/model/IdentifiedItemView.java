/*
 * Exposes one string field of its tree node as the IdentifiedItemSource id, using the same key as
 * the other id views.
 */
package app.model;

public final class IdentifiedItemView extends BaseModel implements IdentifiedItemViewSource {
    public IdentifiedItemView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.IdentifiedItemSource
    public String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    public IdentifiedItemView(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

/*
 * Pairs an id string with an optional child node wrapped as IdentifiedItemView. getMedia returns
 * null when that child is missing and a new view on each call otherwise.
 */
package app.model;

public final class IdentifiedItemHolder extends BaseModel implements TitledNodeId {
    public IdentifiedItemHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TitledNode
    public IdentifiedItemSource getMedia() {
        TreeNode node = this.graphQlFieldReader.getTree(92645877);
        if (node != null) {
            return new IdentifiedItemView(node, 0);
        }
        return null;
    }

    @Override // app.model.TitledNode
    public String getId() {
        return this.graphQlFieldReader.getString(3355);
    }
}

/*
 * Exposes the id, name and type name of its node, plus an optional payload holder wrapped as
 * ReinterpretHolder5.
 */
package app.model;

public final class NamedItemView extends BaseModel implements NamedItemSourcePayloadHolder, NamedItem, NamedItemApi {
    public NamedItemView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public MediaHolder21 getPayloadHolder() {
        TreeNode node = this.graphQlFieldReader.getTree(1782764648);
        // Returns null when the child is absent and a new ReinterpretHolder5 on each call
        // otherwise.
        if (node != null) {
            return new ReinterpretHolder5(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    @Override // app.model.NamedItemSource
    public String getName() {
        return this.graphQlFieldReader.getString(3373707);
    }

    @Override // app.model.NamedItemSource
    public String getTypeName() {
        // The type name comes from the reader's own getTypeName, not from a keyed field lookup.
        return this.graphQlFieldReader.getTypeName();
    }

    public NamedItemView(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

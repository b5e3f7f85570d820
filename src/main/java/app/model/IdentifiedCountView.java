/*
 * Provides an id string and an optional CountView2 child. getCountHolder returns null when that
 * child is missing.
 */
package app.model;

public final class IdentifiedCountView extends BaseModel implements CountedIdentifiedSource {
    public IdentifiedCountView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public CountSource getCountHolder() {
        TreeNode node = this.graphQlFieldReader.getTree(-1002981131);
        if (node != null) {
            return new CountView2(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return this.graphQlFieldReader.getString(3355);
    }
}

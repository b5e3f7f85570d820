/*
 * Wraps a required child node as IdentifiedCountView, so getCountView always returns a new,
 * non-null view.
 */
package app.model;

public final class IdentifiedCountHolder extends BaseModel implements CountHolderSourceCountView {
    public IdentifiedCountHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountHolderSource
    public CountedIdentifiedSource getCountView() {
        return new IdentifiedCountView(this.graphQlFieldReader.getRequiredTree(-1114329095));
    }

    public IdentifiedCountHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

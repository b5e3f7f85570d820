/*
 * Does the same required-child lookup, with the same key, as IdentifiedCountHolder but serves
 * CountHolderAltSource.
 */
package app.model;

public final class IdentifiedCountHolderAlt extends BaseModel implements CountHolderAltSource {
    public IdentifiedCountHolderAlt(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountHolderAltSource
    public CountedIdentifiedSource getCountView() {
        return new IdentifiedCountView(this.graphQlFieldReader.getRequiredTree(-1114329095));
    }

    public IdentifiedCountHolderAlt(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

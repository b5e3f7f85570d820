/*
 * Plain two-field view that returns an identifier string and a title string from the wrapped node;
 * ActionHolder37 builds it from an optional child.
 */
package app.model;

public final class IdentifiedTitle extends BaseModel implements IdentifiedTitleSource {
    public IdentifiedTitle(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getIdentifier() {
        return this.graphQlFieldReader.getString(-1618432855);
    }

    @Override
    public final String getTitle() {
        return this.graphQlFieldReader.getString(110371416);
    }

    /**
     * Used by ActionHolder37 after its null test, so this overload skips the argument check.
     */
    public IdentifiedTitle(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

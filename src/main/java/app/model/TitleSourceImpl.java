/*
 * Exposes one title string of the wrapped TreeNode. It is the innermost level, reached through
 * TitleWrapperImpl and then TitleHolder2Impl.
 */
package app.model;

public final class TitleSourceImpl extends BaseModel implements TitleSourceImplSource {
    public TitleSourceImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.TitleSource
    public final String getTitle() {
        return GraphQlFieldReader.getStringValue(1565793390);
    }

    // Same as above, without the null check.
    public TitleSourceImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

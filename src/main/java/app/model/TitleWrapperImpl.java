/*
 * Outer level of the title chain: getTitleHolder wraps a keyed subtree in TitleHolder2Impl, whose
 * getTitleSource leads on to TitleSourceImpl.
 */
package app.model;

public final class TitleWrapperImpl extends BaseModel implements TitleWrapperTitleHolder {
    public TitleWrapperImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.TitleWrapper
    public final TitleHolder2 getTitleHolder() {
        TreeNode node = GraphQlFieldReader.getTreeValue(92645877);
        if (node != null) {
            // The unchecked constructor is enough because node is non-null on this branch.
            return new TitleHolder2Impl(node, 0);
        }
        return null;
    }

    // Same as above, without the null check.
    public TitleWrapperImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

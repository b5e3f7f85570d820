/*
 * Exposes one string field of the wrapped TreeNode, read with the same key as ValueHolderImpl but
 * through the ValueHolder2 interface.
 */
package app.model;

public final class ValueHolder2Impl extends BaseModel implements ValueHolder2Impl2 {
    public ValueHolder2Impl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ValueHolder2
    public final String getValue() {
        return GraphQlFieldReader.getStringValue(-892481550);
    }

    // Same as above, without the null check.
    public ValueHolder2Impl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

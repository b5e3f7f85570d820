/*
 * Exposes one string field of the wrapped TreeNode. ValueHolder2Impl reads the same key under a
 * different interface.
 */
package app.model;

public final class ValueHolderImpl extends BaseModel implements ValueFields {
    public ValueHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ValueHolder
    public final String getValue() {
        return GraphQlFieldReader.getStringValue(-892481550);
    }

    // Same as above, without the null check.
    public ValueHolderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

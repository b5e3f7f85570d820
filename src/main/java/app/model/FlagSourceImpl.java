/*
 * Pairs a name string with a nested FlagHolder subtree read from the wrapped TreeNode. Only the
 * checked constructor is declared.
 */
package app.model;

public final class FlagSourceImpl extends BaseModel implements FlagSourceName {
    public FlagSourceImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.FlagSource
    public final String getName() {
        return GraphQlFieldReader.getStringValue(-1902516801);
    }

    @Override // app.model.FlagSource
    public final FlagHolder12Active getFlags() {
        TreeNode node = GraphQlFieldReader.getTreeValue(-930847859);
        if (node != null) {
            // FlagHolderImpl's unchecked constructor is used because node was just tested for
            // null.
            return new FlagHolderImpl(node, 0);
        }
        return null;
    }
}

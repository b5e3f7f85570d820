/*
 * Exposes a boolean flag read by integer key and the node id taken from BaseModel.readId.
 */
package app.model;

public final class GraphQlFlagNodem extends BaseModel implements FlagHolder12HasFlag {
    public GraphQlFlagNodem(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.FlagHolder
    public final boolean hasFlag() {
        return this.reader.getBoolean(708741157);
    }

    @Override // app.model.FlagHolder
    public final String getId() {
        return BaseModel.readId(this);
    }

    public GraphQlFlagNodem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

/*
 * Exposes one boolean of the tree node through Flaggable, read by integer key from the inherited
 * reader on every call.
 */
package app.model;

public final class GraphQlFlagNodeV extends BaseModel implements FlaggableEnabled {
    public GraphQlFlagNodeV(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.Flaggable
    public final boolean isEnabled() {
        return this.reader.getBoolean(847815027);
    }

    public GraphQlFlagNodeV(TreeNode treeNode, int i) {
        super(treeNode);
    }
}

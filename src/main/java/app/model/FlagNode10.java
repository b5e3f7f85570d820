/*
 * Reads one boolean flag from a tree node by a fixed key and exposes it as isFlagged.
 */
package app.model;

public final class FlagNode10 extends BaseModel implements FlagBase {
    public FlagNode10(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final boolean isFlagged() { return GraphQlFieldReader.getBoolean(-43139065); }
    public FlagNode10(TreeNode tree, int unused) { super(tree); }
}

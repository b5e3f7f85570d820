/*
 * Exposes one string field of a tree node, read by a fixed key, as its display name.
 */
package app.model;

public final class NameNode4 extends BaseModel implements NameHolderSpecDisplayName {
    public NameNode4(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final String getDisplayName() { return GraphQlFieldReader.getString(1165271457); }
    public NameNode4(TreeNode tree, int unused) { super(tree); }
}

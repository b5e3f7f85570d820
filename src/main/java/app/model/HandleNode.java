/*
 * Exposes one string field of a tree node, read by a fixed key, as the handle.
 */
package app.model;

public final class HandleNode extends BaseModel implements HandleHolder {
    public HandleNode(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final String getHandle() { return GraphQlFieldReader.getString(1218865440); }
    public HandleNode(TreeNode tree, int unused) { super(tree); }
}

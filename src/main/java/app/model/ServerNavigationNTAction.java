/*
 * Reads an optional target and optional extras from its tree node, each wrapped in its own model
 * only when the reader returns a child.
 */
package app.model;

public final class ServerNavigationNTAction extends BaseModel implements NTActionSpec {
    public ServerNavigationNTAction(TreeNode node) {
        super(node);
    }

    @Override
    public final NTTargetSpec getTarget() {
        TreeNode child = reader.getTree(661423820);
        if (child != null) {
            return new NTTargetNode(child, 0);
        }
        return null;
    }

    @Override
    public final ExtrasSpec getExtras() {
        RawNode child = reader.getTree(336560847);
        if (child != null) {
            return new ExtrasHolder(child, 0);
        }
        // The target and the extras are looked up independently, so either may be null while the
        // other is set.
        return null;
    }

    public ServerNavigationNTAction(TreeNode node, int unused) {
        super(node);
    }
}

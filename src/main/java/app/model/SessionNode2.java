/*
 * Reads a session id and an optional routes child. The child is wrapped in RouteListNode when
 * present, and that leads on to RouteListSpec.
 */
package app.model;

public final class SessionNode2 extends BaseModel implements SessionNodeSpec {
    public SessionNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final RouteListNodeSpec getRoutes() {
        TreeNode child = reader.getTree(2037187069);
        if (child != null) {
            return new RouteListNode(child, 0);
        }
        // Null when the session has no routes child.
        return null;
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }
}

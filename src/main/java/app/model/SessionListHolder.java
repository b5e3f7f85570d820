/*
 * Wraps its required session child in SessionNode2, which in turn reaches route lists through
 * RouteListNode.
 */
package app.model;

public final class SessionListHolder extends BaseModel implements SessionListSpec {
    public SessionListHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final SessionNodeSpec getSessionList() {
        TreeNode node = reader.getRequiredTree(2044774864);
        return new SessionNode2(node);
    }

    public SessionListHolder(TreeNode node, int unused) {
        super(node);
    }
}

/*
 * Exposes a session held in a TreeNode. The value comes from GraphicsUtils.childOf, the status
 * from a numbered child, and the id from BaseModel.idOf. Each getter builds a new wrapper per
 * call.
 */
package app.model;

public final class SessionNode
        extends BaseModel
        implements SessionRef {

    public SessionNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public SessionValue getSession() {
        TreeNode _n = GraphicsUtils.childOf(this);
        return _n != null ? new SessionValueImpl(_n, 0) : null;
    }

    @Override
    public SessionStatus getSessionStatus() {
        // Same child number as ViewerNode.getFlagSet and ProfileNode.getProfile, read here as
        // SessionStatusImpl.
        TreeNode _n = this.nodeStore.getChild(1693224014);
        // Null when that child is absent.
        return _n != null ? new SessionStatusImpl(_n, 0) : null;
    }

    @Override
    public String getId() {
        return BaseModel.idOf(this);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public SessionNode(TreeNode ntc, int i) {
        super(ntc);
    }

}

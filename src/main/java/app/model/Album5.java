/*
 * Finds the photo child with RawNode.getChildNode, the same lookup LayoutBox uses, and wraps it as
 * Photo3 or returns null when it is absent.
 */
package app.model;

public final class Album5 extends BaseNode implements Album5Album, PhotoIface {

    public Album5(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final PhotoContractUri getPhoto() {
        RawNode v_node = RawNode.getChildNode(this);
        return v_node != null ? new Photo3(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Album5(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

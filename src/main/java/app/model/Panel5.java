/*
 * Gives access to a panel's badge: getBadge reads a child node by key and wraps it as Badge10,
 * returning null when it is missing.
 */
package app.model;

public final class Panel5 extends BaseNode implements PanelIface {

    public Panel5(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final BadgeFace getBadge() {
        RawNode v_node = this.store.getNode(1607537578);
        return v_node != null ? new Badge10(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Panel5(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

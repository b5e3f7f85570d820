/*
 * Reads the footer child of a toolbar by key and wraps it as Footer4 through the unchecked
 * constructor, returning null when the store has none.
 */
package app.model;

public final class Toolbar3 extends BaseNode implements ToolbarFooter {

    public Toolbar3(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Footer getFooter() {
        RawNode v_node = this.store.getNode(-906087558);
        return v_node != null ? new Footer4(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Toolbar3(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

/*
 * Wraps page info whose single accessor converts this node to an ActionBase through
 * RawNode.toNodeData, with no null handling of its own.
 */
package app.model;

public final class Cursor extends BaseNode implements PageInfoCursorPage {

    public Cursor(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final ActionBase getCursorPage() {
        return RawNode.toNodeData(this);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Cursor(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

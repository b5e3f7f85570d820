/*
 * Locates the frame child with RawNode.getFrameNode and wraps it as LayoutBox, using the unchecked
 * constructor because the null case has already returned null.
 */
package app.model;

public final class Frame5 extends BaseNode implements Frame5Frame {

    public Frame5(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Layout getFrame() {
        RawNode v_node = RawNode.getFrameNode(this);
        return v_node != null ? new LayoutBox(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Frame5(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

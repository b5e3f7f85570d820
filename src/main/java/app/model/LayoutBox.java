/*
 * One step in the chain Container5, Frame5, LayoutBox, Rect3: the child found by
 * RawNode.getChildNode becomes a Rect3, or null when it is absent.
 */
package app.model;

public final class LayoutBox extends BaseNode implements LayoutLayoutBox {

    public LayoutBox(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Rect getLayoutBox() {
        RawNode v_node = RawNode.getChildNode(this);
        return v_node != null ? new Rect3(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public LayoutBox(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

/*
 * Wraps a rectangle node and hands the work for its edge data to ModelHelpers.getEdgeInfo, passing
 * this wrapper in.
 */
package app.model;

public final class Rect3 extends BaseNode implements Rect {

    public Rect3(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final EdgeInfo getRect() {
        return ModelHelpers.getEdgeInfo(this);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Rect3(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

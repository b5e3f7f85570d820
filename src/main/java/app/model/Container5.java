/*
 * Finds its container child through RawNode.getContainerNode and wraps it as Frame5, returning
 * null when none exists.
 */
package app.model;

public final class Container5 extends BaseNode implements Container5Face {

    public Container5(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Frame getContainer() {
        RawNode v_node = RawNode.getContainerNode(this);
        return v_node != null ? new Frame5(v_node, 0) : null;
    }
}

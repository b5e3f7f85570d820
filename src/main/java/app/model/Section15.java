/*
 * Provides a banner by reading a child with getNodeOrEmpty and passing it to Container5's public
 * constructor, which runs ArgumentChecks.checkNode on it.
 */
package app.model;

public final class Section15 extends BaseNode implements Section15Provider {

    public Section15(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Container5Face provideBanner() {
        RawNode v_node = this.store.getNodeOrEmpty(-1600384460);
        return new Container5(v_node);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Section15(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

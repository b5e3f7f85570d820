/*
 * Typed wrapper with no accessors of its own; it only binds a node, checked or unchecked, to
 * Badge.
 */
package app.model;

public final class Badge10 extends BaseNode implements BadgeFace {

    public Badge10(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Badge10(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

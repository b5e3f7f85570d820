/*
 * Binds a node to the Footer type; it adds no reads beyond what BaseNode provides.
 */
package app.model;

public final class Footer4 extends BaseNode implements Footer {

    public Footer4(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Footer4(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

/*
 * Binds a node to Separator with no reads of its own; both constructors only pass the node up.
 */
package app.model;

public final class Divider extends BaseNode implements Separator, DividerSource {

    public Divider(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Divider(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

/*
 * Reads its value by casting the store to ContextNode and asking getCachedReinterpret for an
 * IconValue under two fixed keys, so the store must be a ContextNode or the cast fails.
 */
package app.model;

public final class Icon4 extends BaseNode implements IconIconValue {

    public Icon4(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final IconValue getIconValue() {
        return (IconValue) ((ContextNode) this.store).getCachedReinterpret(1449977123, IconValue.class, -962909262);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Icon4(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

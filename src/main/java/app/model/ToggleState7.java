/*
 * Pairs a toggle's target holder, reinterpreted as ActionTargetHolder6, with its enabled flag. The
 * flag key is the same one ToggleFlag2 reads.
 */
package app.model;

public final class ToggleState7 extends ContextNode implements ToggleStateToggleTarget {
    public ToggleState7(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ActionTargetHolder getToggleTarget() {
        return (ActionTargetHolder) getCachedReinterpret(1258512360, ActionTargetHolder6.class, -1540826637);
    }
    @Override
    public final boolean isToggleEnabled() {
        return getBooleanValue(-2024077166);
    }
}

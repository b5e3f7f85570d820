/*
 * Wraps one toggle state, returned as a ToggleState7 view of a nullable child tree.
 */
package app.model;

public final class ToggleStateHolder2 extends ContextNode implements ToggleStateHolderApiToggleTargetHolder {
    public ToggleStateHolder2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ToggleState getToggleTargetHolder() {
        return (ToggleState) getCachedNullableTree(-1606223187, ToggleState7.class, -12411601);
    }
}

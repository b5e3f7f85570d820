/*
 * Wraps one VisibilityNode18 child, resolved by the nullable tree accessor and returned as
 * ViewerFlagProvider for its flag.
 */
package app.model;

public final class VisibilityWrapper6 extends ContextNode implements HasFlagBHolder {
    public VisibilityWrapper6(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ViewerFlagProviderFlagB getFlagBHolder() {
        return (ViewerFlagProviderFlagB)getCachedNullableTree(112202875, VisibilityNode18.class, -1412897942);
    }
}

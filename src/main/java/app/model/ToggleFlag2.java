/*
 * Leaf with a single boolean read by getBooleanValue, using the same key as ToggleState7.
 */
package app.model;

public final class ToggleFlag2 extends ContextNode implements ToggleFlagApiFlagEnabled {
    public ToggleFlag2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final boolean isFlagEnabled() {
        return getBooleanValue(-2024077166);
    }
}

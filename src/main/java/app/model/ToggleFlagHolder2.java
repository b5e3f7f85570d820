/*
 * Wraps one flag node, reinterpreted as ToggleFlag2 by the concrete-reinterpret accessor, so the
 * result may be null.
 */
package app.model;

public final class ToggleFlagHolder2 extends ContextNode implements ToggleFlagHolder {
    public ToggleFlagHolder2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ToggleFlagApiFlagEnabled getFlagNode() {
        return (ToggleFlagApiFlagEnabled) getCachedNullableConcreteReinterpret(-1112030346, -2061388657, ToggleFlag2.class, 863923861);
    }
}

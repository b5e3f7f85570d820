/*
 * Wraps one FlagHolder68 child, so ConditionalNode's gated view leads through here to
 * FlagNode103's boolean.
 */
package app.model;

public final class ConditionalHolder extends ContextNode implements ConditionalFlagHolderApi {

    public ConditionalHolder(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasFlag getConditionalFlagHolder() {
        return (HasFlag) this.getCachedNullableTree(3433103, FlagHolder68.class, -1764973206);
    }
}

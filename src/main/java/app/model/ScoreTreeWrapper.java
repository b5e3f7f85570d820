/*
 * Exposes an optional ScoreWrapper7 as OrderHolder. Despite the getter's name, it returns the
 * order holder one step above ScoreNode11.
 */
package app.model;

public final class ScoreTreeWrapper extends ContextNode implements SampleOwnerHolder {
    public ScoreTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final OrderHolder getProvider() {
        return (OrderHolder) this.getCachedNullableTree(-1340241962, ScoreWrapper7.class, -6495846);
    }
}

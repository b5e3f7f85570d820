/*
 * Holds an optional ScoreNode11, fetched by getCachedNullableTree and returned as OrderSource.
 */
package app.model;

public final class ScoreWrapper7 extends ContextNode implements OrderHolder {
    public ScoreWrapper7(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final OrderSource getOrderSource() {
        return (OrderSource) this.getCachedNullableTree(-122309748, ScoreNode11.class, -927377925);
    }
}

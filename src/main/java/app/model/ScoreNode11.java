/*
 * An order leaf: getOrder returns the inherited getIntValue result for one fixed key.
 */
package app.model;

public final class ScoreNode11 extends ContextNode implements OrderSource {
    public ScoreNode11(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final int getOrder() {
        return this.getIntValue(-840243052);
    }
}

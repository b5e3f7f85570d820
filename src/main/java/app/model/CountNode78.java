/*
 * Exposes an integer rank read from the node by key through getIntValue.
 */
package app.model;

public final class CountNode78 extends ContextNode implements CountNode78Api {
    public CountNode78(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public int getRank() {
        return getIntValue(-407761836);
    }
}

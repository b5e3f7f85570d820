/*
 * Exposes an integer count through IndexUtils.readCount, the same reader that Counter5 uses.
 */
package app.model;

public final class CounterAlt extends ContextNode implements CounterAltApi {
    public CounterAlt(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public int getCount() {
        return IndexUtils.readCount(this);
    }
}

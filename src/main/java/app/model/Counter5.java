/*
 * Exposes an integer count by handing this node to IndexUtils.readCount.
 */
package app.model;

public final class Counter5 extends ContextNode implements CounterApi {
    public Counter5(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public int getCount() {
        return IndexUtils.readCount(this);
    }
}

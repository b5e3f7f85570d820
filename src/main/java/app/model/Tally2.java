/*
 * Exposes an integer count by handing this node to IndexUtils.readCount.
 */
package app.model;

public final class Tally2 extends ContextNode implements CountHolder4 {
    public Tally2(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public int getCount() {
        return IndexUtils.readCount(this);
    }
}

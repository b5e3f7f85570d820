/*
 * Exposes an integer count obtained by passing this node to IndexUtils.readCount.
 */
package app.model;

public final class CountedNode11 extends ContextNode implements CountApi3 {
    public CountedNode11(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public int getCount() {
        return IndexUtils.readCount(this);
    }
}

/*
 * Node whose count is computed by IndexUtils.readCount on this node; CountNodeB3 reads it the same
 * way.
 */
package app.model;

public final class CountNodeA2 extends ContextNode implements CountTypeA {
    public CountNodeA2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }
}

/*
 * Count child of CounterNode16.getCounter; the value comes wholly from IndexUtils.countOf, shared
 * with the other count nodes.
 */
package app.model;

public final class CounterCountNode extends ContextNode implements CounterCount {

    public CounterCountNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countOf(this);
    }
}

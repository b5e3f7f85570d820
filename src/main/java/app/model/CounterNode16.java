/*
 * Counter reached from RecordNode4.getRecord; it exposes a single CounterCountNode child, so a
 * count sits two lookups below each record.
 */
package app.model;

public final class CounterNode16 extends ContextNode implements CounterNode16Counter {

    public CounterNode16(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final CounterCount getCounter() {
        return (CounterCount) getCachedNullableTree(-327589609, CounterCountNode.class, -1759298441);
    }
}

/*
 * Adapts a RawNode to Counter: getCount returns the int NodeStore holds under a fixed key.
 * CounterHolderNode2 creates it for its counter sub-node.
 */
package app.model;

public final class CounterNode12 extends BaseModel implements CounterNode12Counter {

    @Override
    public final int getCount() {
        return NodeStore.getInt(94851343);
    }

    public CounterNode12(RawNode specialNode) {
        super(specialNode);
    }

    public CounterNode12(RawNode specialNode, int unused) {
        super(specialNode);
    }
}

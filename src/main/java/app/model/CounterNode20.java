/*
 * Returns one int field of the wrapped RawNode, read fresh on every call.
 */
package app.model;

public final class CounterNode20 extends BaseNode implements CounterValue {

    public CounterNode20(RawNode node) {
        super(node);
    }

    @Override
    public final int getValue() {
        return rawNode.getInt(-1543239891);
    }
}

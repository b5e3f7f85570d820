/*
 * Implements CounterValue by reading one int field by fixed key through the inherited getIntValue.
 */
package app.model;

public final class CountableModel extends ContextNode implements CounterValue {
    public CountableModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public int getValue() {
        return getIntValue(-1543239891);
    }
}

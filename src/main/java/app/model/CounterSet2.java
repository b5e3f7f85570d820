/*
 * Wraps a RawNode as an EmptyTypeP with no accessors of its own.
 */
package app.model;

public final class CounterSet2 extends BaseModel implements EmptyTypeP {
    public CounterSet2(RawNode rawNode) {
        super(rawNode);
    }

    public CounterSet2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}

/*
 * Wraps a RawNode as an EmptyTypeP with no accessors of its own.
 */
package app.model;

public final class CounterSet extends BaseModel implements EmptyTypeP {
    public CounterSet(RawNode rawNode) {
        super(rawNode);
    }

    public CounterSet(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}

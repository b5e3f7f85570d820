/*
 * A wrapper with no accessors, which only ties a node to Adapter.
 */
package app.model;

public final class SimpleHolder extends BaseModel implements Adapter {
    public SimpleHolder(RawNode node) { super(node); }

    public SimpleHolder(RawNode node, int unused) { super(node); }
}

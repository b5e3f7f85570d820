/*
 * Wraps a RawNode as a TypeMarkerK model; both constructors behave the same.
 */
package app.model;

public final class ThreadSummary2 extends BaseModel implements TypeMarkerK {
    public ThreadSummary2(RawNode rawNode) {
        super(rawNode);
    }

    public ThreadSummary2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}

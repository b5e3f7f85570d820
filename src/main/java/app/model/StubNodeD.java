/*
 * Wraps a RawNode as a TypeMarkerB model with no accessors of its own.
 */
package app.model;

public final class StubNodeD extends BaseModel implements TypeMarkerB {
    public StubNodeD(RawNode rawNode) {
        super(rawNode);
    }

    public StubNodeD(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}

/*
 * Wraps a RawNode as a MediaItemType with no accessors of its own.
 */
package app.model;

public final class LocationNode12 extends BaseModel implements MediaItemType {
    public LocationNode12(RawNode rawNode) {
        super(rawNode);
    }

    public LocationNode12(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}

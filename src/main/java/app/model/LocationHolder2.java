/*
 * Exposes one nested tree field of the wrapped RawNode as a LocationValue backed by ReviewEdge.
 */
package app.model;

public final class LocationHolder2 extends BaseModel implements LocationOwnerApi {
    public LocationHolder2(RawNode node) {
        super(node);
    }

    @Override
    public LocationValue getLocation() {
        RawNode node = graphQlFieldReader.getTreeField(-534489770);
        // Null when the location field is absent.
        return node != null ? new ReviewEdge(node, 0) : null;
    }

    public LocationHolder2(RawNode node, int unused) {
        super(node);
    }
}

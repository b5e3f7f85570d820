/*
 * Reads a place record from the node store: address, id and name as strings, and latitude and
 * longitude as doubles. Every call fetches the value again.
 */
package app.model;

public final class Location2 extends BaseModel implements FlowContextInterfaceAddress {
    @Override
    public final String getAddress() {
        return this.nodeStore.getString(-1147692044);
    }

    @Override
    public final double getLatitude() {
        // Both coordinates come back as primitive doubles, so an absent value cannot appear as
        // null, and no presence check is offered for either.
        return this.nodeStore.getDouble(-1439978388);
    }

    @Override
    public final double getLongitude() {
        return this.nodeStore.getDouble(137365935);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    public Location2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public Location2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}

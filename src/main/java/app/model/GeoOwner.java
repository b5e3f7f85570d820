/*
 * Wraps the required child under a fixed key as IdentifiedItem15 and returns it as a GeoNode,
 * using getNode so there is no null branch.
 */
package app.model;

public final class GeoOwner extends BaseNode implements GeoHolderGeoNode, EntityLinksIface {
    public GeoOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final IdentifiedItemIface getGeoNode() {
        return new IdentifiedItem15(this.store.getNode(-298134082));
    }

    // Variant without the null check; the int only selects this overload.
    public GeoOwner(RawNode raw, int marker) {
        super(raw);
    }
}

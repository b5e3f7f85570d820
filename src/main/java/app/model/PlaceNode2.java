/*
 * Adapts a RawNode to Place. getId reads a keyed string, and getPlaceDetails wraps a keyed
 * sub-node as UriWrapper2, returning null when that sub-node is absent.
 */
package app.model;

public final class PlaceNode2 extends BaseModel implements PlaceSpecPlaceDetails {
    @Override
    public final UriProvider2 getPlaceDetails() {
        final RawNode node = NodeStore.getNode(-859639432);
        if (node != null) return new UriWrapper2(node, 0);
        return null;

    }

    /**
     * Reads the same key as the other getId methods here, such as those of IdNode42 and
     * BadgeNode17.
     */
    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }

    public PlaceNode2(RawNode specialNode) {
        super(specialNode);
    }

    public PlaceNode2(RawNode specialNode, int unused) {
        super(specialNode);
    }
}

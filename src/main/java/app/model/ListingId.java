/*
 * Identifies a listing by a uri string, read straight from the node.
 */
package app.model;

public final class ListingId extends BaseModel implements ListingIdView {
    public ListingId(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getUri() {
        return store.getString(116076);
    }

    public ListingId(RawNode rawNode, int i) {
        super(rawNode);
    }
}

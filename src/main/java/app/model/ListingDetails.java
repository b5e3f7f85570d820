/*
 * Wraps a listing's location and details: latitude and longitude as doubles, city, region and
 * country as strings, and a count. It also has two optional children wrapped in Listing3 and
 * ListingId, and each child getter returns null when its node is missing.
 */
package app.model;

public final class ListingDetails extends BaseModel implements ListingDetailsView {
    public ListingDetails(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public double getLatitude() {
        return store.getDouble(-1075898368);
    }

    @Override
    public int getCount() {
        return store.getInt(-762666586);
    }

    @Override
    public ListingView getListing() {
        // This child carries the full Listing3 model, so most listing fields are reached through
        // this getter.
        RawNode node = store.getNode(3387378);
        if (node != null) {
            return new Listing3(node, 0);
        }
        return null;
    }

    @Override
    public double getLongitude() {
        return store.getDouble(-625470459);
    }

    @Override
    public String getCity() {
        return store.getString(-147132913);
    }

    @Override
    public String getRegion() {
        return store.getString(339340927);
    }

    @Override
    public ListingIdView getListingId() {
        RawNode node = store.getNode(-1382195328);
        if (node != null) {
            return new ListingId(node, 0);
        }
        return null;
    }

    @Override
    public String getCountry() {
        return store.getString(-1394030238);
    }
}

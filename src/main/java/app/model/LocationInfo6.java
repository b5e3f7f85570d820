/*
 * Location details: a LocationLink subtree plus city and country strings, each under its own key
 * in the inherited cache.
 */
package app.model;

public final class LocationInfo6 extends CacheHolder implements LocationInfoFields {

    public LocationInfo6(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final LocationLinkFields getLink() {
        return (LocationLinkFields) getCachedNullableTree(1535183387, LocationLink.class, 2067262528);
    }

    @Override
    public final String getCity() {
        return getCachedNullableString(1998691627);
    }

    @Override
    public final String getCountry() {
        return getCachedNullableString(-319118811);
    }
}

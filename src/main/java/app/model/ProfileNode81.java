package app.model;

/**
 * Address record with three address lines, a postcode, a country and a default flag, each read
 * from CacheHolder by its own key. ProfileHolderNode19 returns it.
 */
public final class ProfileNode81 extends CacheHolder implements AddressRecord {

    public ProfileNode81(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getAddress1() {
        return (getCachedNullableString(-1384724908));
    }

    @Override
    public final String getAddress2() {
        return (getCachedNullableString(-1754384989));
    }

    @Override
    public final String getAddress3() {
        return (getCachedNullableString(913239609));
    }

    @Override
    public final String getPostcode() {
        return (getCachedNullableString(735669409));
    }

    @Override
    public final boolean isDefault() {
        // Like every getter here, this is an independent keyed read, so the getters can be called
        // in any order.
        return (getBooleanValue(824136997));
    }

    @Override
    public final String getCountry() {
        return (getCachedNullableString(-431820761));
    }
}

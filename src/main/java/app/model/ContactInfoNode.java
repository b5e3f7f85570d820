/*
 * Reads a postal address as six optional strings (two address lines, city, region, postal code and
 * country), each by its own key through the inherited string read. Nothing here combines or checks
 * the parts; each getter returns exactly what its key holds.
 */
package app.model;

public final class ContactInfoNode extends ContextNode implements ContactInfoAddressLine1 {
    public ContactInfoNode(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getAddressLine1() {
        return getCachedNullableString(-1397078677);
    }

    @Override
    public final String getAddressLine2() {
        return getCachedNullableString(-1972524216);
    }

    @Override
    public final String getCity() {
        return getCachedNullableString(-1426285210);
    }

    @Override
    public final String getRegion() {
        return getCachedNullableString(280353267);
    }

    @Override
    public final String getPostalCode() {
        return getCachedNullableString(-1691116533);
    }

    @Override
    public final String getCountry() {
        return getCachedNullableString(-1431802398);
    }
}

/*
 * Reads a contact's phone, email, fax, mobile, website, address, region, country, postal code and
 * office as strings, each under its own fixed key. No getter calls another, so the fields can be
 * read in any order.
 */
package app.model;

public final class Contact2 extends ContextNode implements ContactEmail {
    public Contact2(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Contact
    public final String getPhone() {
        return getCachedNullableString(-1606095170);
    }

    @Override // Contact
    public final String getEmail() {
        return getCachedNullableString(-858044783);
    }

    @Override // Contact
    public final String getFax() {
        return getCachedNullableString(1128191036);
    }

    @Override // Contact
    public final String getMobile() {
        return getCachedNullableString(-1385596165);
    }

    @Override // Contact
    public final String getWebsite() {
        return getCachedNullableString(1939875509);
    }

    @Override // Contact
    public final String getAddress() {
        return getCachedNullableString(2140787348);
    }

    /**
     * The city is the one field not read by key here; it is handed to ProtoUtils.getCity, so any
     * change to how cities are read belongs in that helper.
     */
    @Override // Contact
    public final String getCity() {
        return ProtoUtils.getCity(this);
    }

    @Override // Contact
    public final String getRegion() {
        return getCachedNullableString(-391211750);
    }

    @Override // Contact
    public final String getCountry() {
        return getCachedNullableString(-1639945541);
    }

    @Override // Contact
    public final String getPostalCode() {
        return getCachedNullableString(1151387487);
    }

    @Override // Contact
    public final String getOffice() {
        return getCachedNullableString(562553560);
    }
}

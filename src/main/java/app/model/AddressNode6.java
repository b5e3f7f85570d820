/*
 * Exposes three optional address strings, street, city and postal code, each read under its own
 * key with no combined form.
 */
package app.model;

public final class AddressNode6 extends ContextNode implements ExtraItemIface {
    public AddressNode6(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getStreet() {
        return this.getCachedNullableString(96784904);
    }

    @Override
    public final String getCity() {
        return this.getCachedNullableString(2000898946);
    }

    @Override
    public final String getPostalCode() {
        return this.getCachedNullableString(1151013657);
    }
}

/*
 * Exposes four keyed address strings: street, district, city and postcode. Their keys differ from
 * the ones GeoNode5 uses for its city and postal code.
 */
package app.model;

public final class AddressNode4 extends ContextNode implements AddressFieldsType {
	public AddressNode4(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getStreet() {
		return getCachedNullableString(1406909364);
	}

	@Override
	public final String getDistrict() {
		return getCachedNullableString(612055100);
	}

	@Override
	public final String getCityName() {
		return getCachedNullableString(-1884336248);
	}

	@Override
	public final String getPostcode() {
		return getCachedNullableString(-391211750);
	}
}

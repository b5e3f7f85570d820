/*
 * Location view with a latitude double and four keyed strings for country code, region, city and
 * postal code.
 */
package app.model;

public final class GeoNode5 extends ContextNode implements GeoType {
	public GeoNode5(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final double getLatitude() {
		// Unlike the string getters, this returns a primitive double and has no companion presence
		// check.
		return getDoubleValue(-115006108);
	}

	@Override
	public final String getCountryCode() {
		return getCachedNullableString(2036780306);
	}

	@Override
	public final String getRegion() {
		return getCachedNullableString(-877823864);
	}

	@Override
	public final String getCity() {
		return getCachedNullableString(1703579851);
	}

	@Override
	public final String getPostalCode() {
		return getCachedNullableString(-1195408547);
	}
}

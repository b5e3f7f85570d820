/*
 * Exposes an altitude value and four address strings (country, region, city and postal code), each
 * read straight from the store on every call. Unlike LocationFragment, it offers no presence check
 * for the double. An unset altitude therefore cannot be told apart from whatever the store returns
 * for a missing value.
 */
package app.model;

public final class GeoPointFragment extends BaseModel implements GeoPointFragmentModel, GeoPointView {
	public GeoPointFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final double getAltitudeValue() {
		return nodeStore.getDoubleField(-115006108);
	}
	@Override
	public final String getCountry() {
		return nodeStore.getStringField(2036780306);
	}
	@Override
	public final String getRegion() {
		return nodeStore.getStringField(-877823864);
	}
	@Override
	public final String getCity() {
		return nodeStore.getStringField(1703579851);
	}
	@Override
	public final String getPostalCode() {
		return nodeStore.getStringField(-1195408547);
	}
	// Same as the one-argument constructor, but without the null check.
	public GeoPointFragment(RawNode node, int marker) {
		super(node);
	}
}

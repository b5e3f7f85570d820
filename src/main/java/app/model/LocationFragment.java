/*
 * Reads latitude, longitude and altitude as doubles. Each is paired with a presence check on the
 * same field key, so callers can tell a stored value from an unset one.
 */
package app.model;

public final class LocationFragment extends BaseModel implements LocationFragmentModel, PlayerSettingsBase {
	public LocationFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final double getLatitude() {
		return nodeStore.getDoubleField(204145469);
	}
	@Override
	public final double getLongitude() {
		return nodeStore.getDoubleField(706105616);
	}
	@Override
	public final double getAltitude() {
		return nodeStore.getDoubleField(-608829694);
	}
	@Override
	public final boolean hasLatitude() {
		return nodeStore.hasFieldValue(204145469);
	}
	@Override
	public final boolean hasLongitude() {
		return nodeStore.hasFieldValue(706105616);
	}
	@Override
	public final boolean hasAltitude() {
		return nodeStore.hasFieldValue(-608829694);
	}
	// Same as the one-argument constructor, but without the null check.
	public LocationFragment(RawNode node, int marker) {
		super(node);
	}
}

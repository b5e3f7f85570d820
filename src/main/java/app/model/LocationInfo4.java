/*
 * Exposes a location record: city and country strings read by key, a title from ModelFields, and
 * two optional children, a CoordinateNode2 and an IdNodeB6. Each child is null when the reader
 * finds no node.
 */
package app.model;

public final class LocationInfo4 extends BaseNode implements LocationSpec {
	public LocationInfo4(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getCity() {
		return reader.getString(-706095576);
	}

	@Override
	public final CoordinateSpec getCoordinate() {
		RawNode node = reader.getNode(1901043637);
		if (node != null) {
			return new CoordinateNode2(node, 0);
		}
		return null;
	}

	@Override
	public final IdNodeBSpec getIdNodeB() {
		RawNode node = reader.getNode(3433103);
		if (node != null) {
			return new IdNodeB6(node, 0);
		}
		return null;
	}

	@Override
	public final String getCountry() {
		return reader.getString(1183347448);
	}

	@Override
	public final String getTitle() {
		return ModelFields.getTitle(this);
	}


}

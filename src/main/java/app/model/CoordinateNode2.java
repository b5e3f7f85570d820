/*
 * Exposes latitude and longitude through ModelFields helpers, plus an optional StringNode10 child
 * that is null when absent. Only the child lookup uses the reader directly.
 */
package app.model;

public final class CoordinateNode2 extends BaseNode implements CoordinateSpec {
	public CoordinateNode2(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final double getLatitude() {
		return ModelFields.getLatitude(this);
	}

	@Override
	public final double getLongitude() {
		return ModelFields.getLongitude(this);
	}

	@Override
	public final StringSpec getStringNode() {
		RawNode node = reader.getNode(727458913);
		if (node != null) {
			return new StringNode10(node, 0);
		}
		return null;
	}

	public CoordinateNode2(RawNode node, int unused) {
		super(node);
	}
}

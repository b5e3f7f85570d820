/*
 * Uses the same two double reads and keys as CoordinatesModel but implements CoordinatesAltIface.
 * Primitive doubles give no signal that a value is absent.
 */
package app.model;

public final class CoordinatesAltModel extends CacheHolder implements CoordinatesAltIface {
	public CoordinatesAltModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final double getLatitude() {
		return getDoubleValue(120);
	}


	@Override
	public final double getLongitude() {
		return getDoubleValue(121);
	}

}

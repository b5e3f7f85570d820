/*
 * Reads two doubles through getDoubleValue under adjacent small keys. Swapping those keys would
 * silently swap latitude and longitude.
 */
package app.model;

public final class CoordinatesModel extends CacheHolder implements CoordinatesIface {
	public CoordinatesModel(int treeType, int[] viewFieldIds) {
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

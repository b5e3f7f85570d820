/*
 * Exposes two label strings, each read through the nullable-string helper under its own fixed key.
 */
package app.model;

public final class LabelsModel extends CacheHolder implements LabelsIface {
	public LabelsModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getPrimaryLabel() {
		return getCachedNullableString(-1690722221);
	}


	@Override
	public final String getSecondaryLabel() {
		return getCachedNullableString(-2061635299);
	}

}

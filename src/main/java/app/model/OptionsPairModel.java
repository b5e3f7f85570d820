/*
 * Holds two child lists, each fetched through the nullable-tree helper with its own key.
 * getFirstOptions builds an OptionListModel and getSecondOptions builds an OptionListAltModel.
 */
package app.model;

public final class OptionsPairModel extends CacheHolder implements OptionsPairIface {
	public OptionsPairModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final OptionListIface getFirstOptions() {
		return getCachedNullableTree(-1781391361, OptionListModel.class, -60544908);
	}


	@Override
	public final OptionListAltIface getSecondOptions() {
		return getCachedNullableTree(1382962054, OptionListAltModel.class, -1972982223);
	}

}

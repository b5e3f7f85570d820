/*
 * Reads the same list key as OptionListModel, but builds ToggleStateLightTree elements with a
 * different second number.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionListAltModel extends CacheHolder implements OptionListAltIface {
	public OptionListAltModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ImmutableList getOptionList() {
		return getCachedTreeList(104993457, ToggleStateLightTree.class, -593206210);
	}

}

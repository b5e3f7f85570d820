/*
 * Exposes a list whose elements are ToggleStateTree views. OptionListAltModel reads the same list
 * key but builds ToggleStateLightTree elements instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionListModel extends CacheHolder implements OptionListModelIface {
	public OptionListModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ImmutableList getOptionList() {
		return getCachedTreeList(104993457, ToggleStateTree.class, -1857493115);
	}

}

/*
 * Exposes one list of child nodes built as MediaSetTree2 views. The raw ImmutableList type leaves
 * element casts to callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionsModel extends CacheHolder implements OptionsIface {
	public OptionsModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ImmutableList getOptions() {
		return getCachedTreeList(-748883501, MediaSetTree2.class, -709337704);
	}

}

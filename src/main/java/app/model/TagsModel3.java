/*
 * Provides a list of ReinterpretHolderTree2 elements through the list helper. The raw list type
 * means callers cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagsModel3 extends CacheHolder implements ResultListProvider {
	public TagsModel3(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ImmutableList provideResultList() {
		return getCachedTreeList(-331534663, ReinterpretHolderTree2.class, 1517508221);
	}

}

/*
 * Exposes a list of TextItemModel3 children and one TextLeafModel3 child, both created by
 * inherited tree helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListModel2 extends CacheHolder implements TextListApiTextLeaf {
	public TextListModel2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getTextItems() {
		return getCachedTreeList(0x20ba375b, TextItemModel3.class, 0xbfb3238d);
	}

	/**
	 * The tree key 0x6942258 matches the key that other models use for title strings.
	 */
	@Override
	public final TextLeafApi getTextLeaf() {
		return (TextLeafApi) getCachedNullableTree(0x6942258, TextLeafModel3.class, 0x2e2d4a98);
	}

}

/*
 * Exposes a list of ThreeStringModel children and a separate suffix string, so the name parts and
 * the suffix are read independently by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThreeStringListModel extends CacheHolder implements NextSiblingNodeNameParts {
	public ThreeStringListModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getNameParts() {
		return getCachedTreeList(0xed91d38f, ThreeStringModel.class, 0x93773ff);
	}

	@Override
	public final String getSuffix() {
		return getCachedNullableString(0xef18cae8);
	}

}

/*
 * Exposes four strings and one string list, each read from inherited helpers under its own key;
 * MultiStringListModel builds its photo elements from this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MultiStringModel extends CacheHolder implements MultiStringApi {
	public MultiStringModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getStringOne() {
		return getCachedNullableString(0xc99f8a8a);
	}

	@Override
	public final String getStringTwo() {
		return getCachedNullableString(0x142fe52c);
	}

	@Override
	public final String getStringThree() {
		return getCachedNullableString(0xc5d33b8c);
	}

	/**
	 * The list comes from getCachedStringList, so its elements are plain strings rather than child
	 * trees.
	 */
	@Override
	public final ImmutableList getStringList() {
		return getCachedStringList(0xf4943667);
	}

	@Override
	public final String getStringFour() {
		return getCachedNullableString(0xefea6182);
	}

}

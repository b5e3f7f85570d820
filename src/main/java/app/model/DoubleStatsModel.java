/*
 * Exposes a list of doubles plus separate min and max doubles, each read under its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DoubleStatsModel extends CacheHolder implements DoubleStatsApi, DoubleStatsModelSpec {
	public DoubleStatsModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getDoubleList() {
		return getCachedDoubleList(0x767dc78a);
	}

	/**
	 * Min and max are read as stored fields rather than derived from the values in getDoubleList.
	 */
	@Override
	public final double getMinValue() {
		return getDoubleValue(0xd075e57e);
	}

	@Override
	public final double getMaxValue() {
		return getDoubleValue(0xe13c4a4c);
	}

}

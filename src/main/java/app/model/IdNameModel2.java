/*
 * Exposes an id, a name and one child tree, each read from inherited helpers under fixed keys.
 */
package app.model;

public final class IdNameModel2 extends CacheHolder implements IdNameApi {
	public IdNameModel2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	/**
	 * Unlike getCachedReinterpret, this helper takes two keys before the SummaryValue2 class and a
	 * third key after it.
	 */
	@Override
	public final SummaryLikeSummaryText getConcreteTree() {
		return (SummaryLikeSummaryText) getCachedNullableConcreteReinterpret(0xad38d600, 0x82cfcdd9, SummaryValue2.class,
				0xd31e26d6);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(0xd1b);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(0x337a8b);
	}

}

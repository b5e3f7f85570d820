/*
 * Getter-only view over a cached tree node. Each getter hands a fixed numeric key to an inherited
 * CacheHolder helper, and the constructor passes both arguments unchanged to CacheHolder.
 */
package app.model;

public final class ReactionStatusModel extends CacheHolder implements RefHolder12 {
	public ReactionStatusModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final DocumentEnum getRefA() {
		return getCachedNullableEnum(-1466751276, DocumentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}


	@Override
	public final String getRefText() {
		return getCachedNullableString(2022369383);
	}


	@Override
	public final DocumentEnum getRefB() {
		return getCachedNullableEnum(-275125193, DocumentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

}

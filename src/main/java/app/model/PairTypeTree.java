/*
 * Holds two enum values, a left type and a right type, each read with getCachedNullableEnum and
 * its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class PairTypeTree extends CacheHolder implements ChildViewOptionIfaceOLeftType {
	@Override
	public final PairLeftType getLeftType() {
		return getCachedNullableEnum(212855852, PairLeftType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final PairRightType getRightType() {
		return getCachedNullableEnum(-1573834968, PairRightType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	public PairTypeTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}

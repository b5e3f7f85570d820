/*
 * Reads a cover subtree as CoverImpl, a placeholder string, and mode and status enums; each enum
 * reader gets its own UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback.
 */
package app.model;

public final class CoverModel2 extends CacheHolder implements BadgeInfoViewCover {
	
	public CoverModel2(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final CoverIfaceItemsWrapper getCover() {
		// The cover is cast from the Object result to CoverIface after the subtree is built as
		// CoverImpl.
		return (CoverIfaceItemsWrapper) getCachedNullableTree(951530617, CoverImpl.class, 308916826);
	}
	
	@Override
	public final String getPlaceholder() {
		return getCachedNullableString(-195606392);
	}
	
	@Override
	public final ModeEnum8 getMode() {
		return getCachedNullableEnum(-1106750929, ModeEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final StatusEnum13 getStatus() {
		return getCachedNullableEnum(-892481550, StatusEnum13.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}

/*
 * Reads a body text as a nullable string and a Color4 enum; the enum reader gets
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
 */
package app.model;

public final class BodyModel extends CacheHolder implements BodyIfaceColor {
	
	public BodyModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final String getBody() {
		return getCachedNullableString(1617059422);
	}
	
	@Override
	public final Color4 getColor() {
		return getCachedNullableEnum(-892481550, Color4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}

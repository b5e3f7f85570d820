/*
 * Exposes a Style4 enum, passing Style4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the lookup as its
 * default.
 */
package app.model;

public final class StyledNode4 extends ContextNode implements StyledHolder {
	public StyledNode4(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final Style4 getStyle() {
		return getCachedNullableEnum(911809878, Style4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}

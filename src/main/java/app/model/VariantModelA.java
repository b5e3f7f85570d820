/*
 * Reads a variant's id, title, slug and label text as nullable strings, its variant enum, and an
 * int order, each by its own key.
 */
package app.model;

public final class VariantModelA extends CacheHolder implements VariantIfaceSlug {
	
	public VariantModelA(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final VariantEnum getVariant() {
		return getCachedNullableEnum(-2116858298, VariantEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final String getSlug() {
		return getCachedNullableString(167899322);
	}
	
	@Override
	public final String getLabelText() {
		return getCachedNullableString(1018946139);
	}
	
	/**
	 * There is no has-method for the order, so an order that is absent cannot be told apart from
	 * the int value this returns.
	 */
	@Override
	public final int getOrder() {
		return getIntValue(-1994292436);
	}
	
	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
	
	@Override
	public final String getTitle() {
		return getCachedNullableString(110371416);
	}
}

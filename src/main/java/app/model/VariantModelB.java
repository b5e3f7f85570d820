/*
 * Uses the same keys and reader calls as VariantModelA, exposed through VariantIfaceB, so the id,
 * title, slug, label text, order and variant enum come from the same stored fields.
 */
package app.model;

public final class VariantModelB extends CacheHolder implements VariantIfaceBSlug {
	
	public VariantModelB(int param, int[] elements) {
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
	 * The order is a primitive int with no matching has-method, so an absent value cannot be
	 * detected from this getter.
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

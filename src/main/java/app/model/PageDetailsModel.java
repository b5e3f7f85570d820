/*
 * Wraps page data. getDetails builds a PageModel6 through the reinterpret helper and getLocation
 * builds a Palette2 through the concrete-reinterpret helper. The remaining getters read strings,
 * an enum and two booleans by key.
 */
package app.model;

public final class PageDetailsModel extends CacheHolder implements PageDetailsIface {
	public PageDetailsModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final PageIface getDetails() {
		return getCachedReinterpret(-150463546, PageModel6.class, -572947247);
	}


	@Override
	public final PersonaSettingsHolder getLocation() {
		return getCachedNullableConcreteReinterpret(-1296403423, 42196336, Palette2.class, 84938181);
	}


	@Override
	public final String getCity() {
		return getCachedNullableString(-1807731308);
	}


	@Override
	public final String getCountry() {
		return getCachedNullableString(-1807731307);
	}


	@Override
	public final String getPostalCode() {
		return getCachedNullableString(-1807731306);
	}


	@Override
	public final PersonaKindEnum getPageType() {
		return getCachedNullableEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}


	@Override
	public final boolean isVerified() {
		return getBooleanValue(1342992051);
	}


	@Override
	public final boolean isClaimed() {
		return getBooleanValue(352613808);
	}

}

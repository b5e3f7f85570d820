/*
 * Uses the same enum key as PrivacyModel2 but exposes it through PrivacyAltIface. The read goes
 * through the nullable-enum helper.
 */
package app.model;

public final class PrivacyAltModel extends CacheHolder implements PrivacyAltIface {
	public PrivacyAltModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final PersonaModeEnum getPrivacyLevel() {
		return getCachedNullableEnum(-390933201, PersonaModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

}

/*
 * Exposes one PersonaModeEnum read by key. GroupModel.getGroupInfo builds this class through the
 * concrete-reinterpret helper.
 */
package app.model;

public final class PrivacyModel2 extends CacheHolder implements PrivacyIface {
	public PrivacyModel2(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final PersonaModeEnum getPrivacyLevel() {
		return getCachedNullableEnum(-390933201, PersonaModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

}

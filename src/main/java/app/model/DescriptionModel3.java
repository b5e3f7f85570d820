/*
 * Single-string view. PageModel6.getProfileImage builds it through the concrete-reinterpret
 * helper.
 */
package app.model;

public final class DescriptionModel3 extends CacheHolder implements DescriptionIface {
	public DescriptionModel3(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getDescription() {
		return getCachedNullableString(-1471857336);
	}

}

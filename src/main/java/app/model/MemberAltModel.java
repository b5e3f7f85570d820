/*
 * Uses the same role and name keys as MemberModel, implemented for MemberAltIface. MembersAltModel
 * builds this class as its child.
 */
package app.model;

public final class MemberAltModel extends CacheHolder implements MemberAltIface {
	public MemberAltModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getRole() {
		return getCachedNullableString(178029014);
	}


	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}

}

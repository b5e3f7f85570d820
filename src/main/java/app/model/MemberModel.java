/*
 * Exposes a role string and a name string. MembersModel.getMember builds this class through the
 * nullable-tree helper.
 */
package app.model;

public final class MemberModel extends CacheHolder implements MemberIface {
	public MemberModel(int treeType, int[] viewFieldIds) {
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

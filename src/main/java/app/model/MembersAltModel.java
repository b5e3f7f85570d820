/*
 * Uses the member key from MembersModel but builds a MemberAltModel with a different last number.
 */
package app.model;

public final class MembersAltModel extends CacheHolder implements MembersAltIface {
	public MembersAltModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final MemberAltIface getMember() {
		return getCachedNullableTree(554498791, MemberAltModel.class, -77537149);
	}

}

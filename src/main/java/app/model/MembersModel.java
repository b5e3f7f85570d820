/*
 * Wraps one MemberModel child fetched through the nullable-tree helper. GroupModel returns this
 * class from getMembers.
 */
package app.model;

public final class MembersModel extends CacheHolder implements MembersIface {
	public MembersModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final MemberIface getMember() {
		return getCachedNullableTree(554498791, MemberModel.class, -2097724131);
	}

}

/*
 * Getter-only group view combining a privacy child, a members child, two enums and two strings.
 * Each is fetched by a fixed key from inherited CacheHolder helpers.
 */
package app.model;

public final class GroupModel extends CacheHolder implements GroupIfaceGroupInfo {
	public GroupModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final PrivacyIface getGroupInfo() {
		return getCachedNullableConcreteReinterpret(-592467095, 42196336, PrivacyModel2.class, 1651845194);
	}


	@Override
	public final PersonaKindEnum getPageType() {
		return getCachedNullableEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}


	@Override
	public final MembersIface getMembers() {
		return getCachedNullableTree(-678441044, MembersModel.class, -1862178251);
	}


	@Override
	public final MembershipEnum getMembership() {
		return getCachedNullableEnum(-1826673693, MembershipEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}


	@Override
	public final String getEmail() {
		return getCachedNullableString(-174080651);
	}


	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}

}

/*
 * Getter-only page view. Most fields are strings looked up by fixed key, two are lists of child
 * views and one is a list of plain strings. The three image and media getters use the
 * concrete-reinterpret helper with the same extra number, which PageDetailsModel and GroupModel
 * also pass.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageModel6 extends CacheHolder implements PageIface {
	public PageModel6(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final DescriptionIface getProfileImage() {
		return getCachedNullableConcreteReinterpret(-592467095, 42196336, DescriptionModel3.class, -1195190243);
	}


	@Override
	public final PromptHolder4 getPhotoMedia() {
		return getCachedNullableConcreteReinterpret(1490472999, 42196336, LinkSetWrapper.class, 1110729959);
	}


	@Override
	public final PromptAltHolder getVideoMedia() {
		return getCachedNullableConcreteReinterpret(-781714344, 42196336, LinkListWrapper6.class, 461431403);
	}


	@Override
	public final String getSlug() {
		return getCachedNullableString(-168253766);
	}


	@Override
	public final ImmutableList getAdmins() {
		return getCachedTreeList(-204096905, SettingTree.class, -1819931834);
	}


	@Override
	public final String getCategory() {
		return getCachedNullableString(-1724546052);
	}


	@Override
	public final ImmutableList getMenuItems() {
		return getCachedTreeList(643799394, ChoiceModel.class, 1865400325);
	}


	@Override
	public final ImmutableList getTagNames() {
		return getCachedStringList(97187719);
	}


	@Override
	public final String getAddress() {
		return getCachedNullableString(662274248);
	}


	@Override
	public final String getPhone() {
		return getCachedNullableString(100361836);
	}


	@Override
	public final String getWebsite() {
		return getCachedNullableString(-698352555);
	}


	@Override
	public final String getEmail() {
		return getCachedNullableString(-174080651);
	}


	@Override
	public final String getHours() {
		return getCachedNullableString(-1548283250);
	}


	@Override
	public final String getRegion() {
		return getCachedNullableString(1365360682);
	}


	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}


	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}

}

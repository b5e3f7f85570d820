/*
 * Getter-only author view. Strings and a badge list are looked up by fixed keys, and getProfile
 * wraps a child node as a DocumentVersionModel, so AuthorWrapperModel reaches document data
 * through this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AuthorModel5 extends CacheHolder implements AuthorIface {
	public AuthorModel5(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final DocumentVersionIface getProfile() {
		return getCachedReinterpret(-375773337, DocumentVersionModel.class, 1854612329);
	}


	@Override
	public final String getHandle() {
		return getCachedNullableString(288253141);
	}


	@Override
	public final String getDisplayName() {
		return getCachedNullableString(1321285881);
	}


	@Override
	public final ImmutableList getBadges() {
		return getCachedTreeList(2061809213, StatusLabelModel.class, -234036484);
	}


	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}

}

/*
 * Holds an id and a list of TagKind values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListTree2 extends CacheHolder implements TagListIfaceTagsId {
	@Override
	public final ImmutableList getTags() {
		// Read with getCachedEnumList, which is handed TagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
		// along with the field constant.
		return getCachedEnumList(-1544524578, TagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getId() {
		return ContextUtils.readId(this);
	}

	public TagListTree2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}

/*
 * Holds a PinnedItemsImpl entry list together with the same descriptor and id fields that
 * MemberSearchResultImpl exposes, read under the same keys, 360284791 and 3355.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class PinnedHolderImpl extends BaseModel implements PagedEntryEntries {
    @Override
    public TagListHolder2 getEntries() {
        return (TagListHolder2) getCachedNullableTree(1191715354, PinnedItemsImpl.class, 499393252);
    }

    @Override
    public MemberListSource getDescriptor() {
        return getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    public PinnedHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}

/*
 * Describes a section that has paging numbers, a list of MediaHeader items, a list of
 * MediaLinkWrapper3 links, an optional UriTarget7 primary link and a visibility flag, all read by
 * key from the base node. Each int or boolean getter has a has-method on the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileSection6 extends ContextNode implements ProfileSectionFieldsTotalCount {
    public ProfileSection6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getTotalCount() {
        // This returns a primitive, so call hasTotalCount on key -180876951 first whenever a
        // missing count must be told apart from a stored one.
        return getIntValue(-180876951);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1361053830, MediaHeader.class, -1656747319);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-1761671274);
    }

    @Override
    public final ImmutableList getLinks() {
        // The ImmutableList is raw-typed, so callers have to cast its elements to use them as
        // links.
        return getCachedTreeList(473174317, MediaLinkWrapper3.class, 79122160);
    }

    @Override
    public final UriTargetFields getPrimaryLink() {
        return (UriTargetFields) getCachedNullableTree(-54917977, UriTarget7.class, -1544228823);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(-1484503689);
    }

    @Override
    public final boolean hasTotalCount() {
        return hasFieldValue(-180876951);
    }

    @Override
    public final boolean hasOffset() {
        return hasFieldValue(-1761671274);
    }

    @Override
    public final boolean hasVisible() {
        return hasFieldValue(-1709832209);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-1709832209);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}

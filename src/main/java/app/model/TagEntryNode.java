/*
 * Preview view returned by FeedUnitNode6.getPreview; it reads the same label, kind, count, slug
 * and rank keys as ProfileNode13 but has no filename or id, and adds a list of TagNode5 entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagEntryNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements OptionsSourceLabel {
    public TagEntryNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-553259998);
    }

    @Override
    public final EnumValue getKind() {
        return getCachedNullableEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getTagEntries() {
        // Each list element is a TagNode5, so tags sit two levels down: the entry, then its string
        // list.
        return getCachedTreeList(-2095121329, TagNode5.class, 1875030395);
    }

    @Override
    public final int getCount() {
        return getIntValue(1681295657);
    }

    @Override
    public final String getSlug() {
        return getCachedNullableString(1152095023);
    }

    @Override
    public final int getRank() {
        return getIntValue(789880110);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}

/*
 * Tag entry inside TagEntryNode.getTagEntries, pairing a label string under the shared label key
 * -553259998 with a string list of tags, plus ConfigReader-derived id and uri.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode5 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements FlagsSourceLabel {
    public TagNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-553259998);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(1492260284);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}

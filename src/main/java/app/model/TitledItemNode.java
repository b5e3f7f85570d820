/*
 * Implements Feature2 over one record. It has nullable headline and subtitle strings, a LabelNodeA
 * tag list, a featured flag, and an id and title read through ConfigReader and BitSetFactory.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledItemNode extends CacheHolder implements Feature2 {
    public TitledItemNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getHeadlineText() {
        return getCachedNullableString(1766182400);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(-309814449);
    }

    @Override
    public final ImmutableList getTagList() {
        // Tags here are LabelNodeA tree nodes, unlike NamedListEntryNode, whose tag list is read
        // as plain strings.
        return getCachedTreeList(71898205, LabelNodeA.class, 833047154);
    }

    @Override
    public final boolean isFeatured() {
        return getBooleanValue(-2001866407);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}

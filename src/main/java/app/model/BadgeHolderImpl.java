/*
 * Describes badges: a nested BadgeNodeImpl, an int count and a list of label strings; as a
 * VideoInterface2 it reads the video metadata child as VideoFields does.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeHolderImpl extends ContextNode implements BadgeHolder40, VideoInterface2 {

    public BadgeHolderImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    public BadgeHolderImpl(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final BadgeNode56 badgeNode() {
        return (BadgeNode56) getCachedNullableTree(902867999, BadgeNodeImpl.class, -1017818869);
    }

    /**
     * The count is read separately from badgeLabels, so nothing here keeps it equal to that list's
     * size.
     */
    @Override
    public final int badgeCount() {
        return getIntValue(-930389691);
    }

    @Override
    public final ImmutableList badgeLabels() {
        return getCachedStringList(1710767214);
    }

    @Override
    public final VideoMetadataInterface getVideoMetadata() {
        return (VideoMetadataInterface) getCachedNullableTree(-503080909, ReinterpretNodeC.class, 205524643);
    }
}

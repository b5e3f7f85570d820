/*
 * Exposes a story card's headline, display name, subtext, integer priority and a list of
 * attachments, all read from CacheHolder state on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryCard4 extends CacheHolder implements StoryCardHolderApiHeadline, StoryCard4View {
    public StoryCard4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(1843748779);
    }

    /**
     * Elements are built as StoryAttachment; the raw ImmutableList cannot be modified by callers.
     */
    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(94431075, StoryAttachment.class, 2108475715);
    }

    @Override
    public final int getPriority() {
        return getIntValue(1976717336);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(1499371547);
    }

    @Override
    public final String getSubtext() {
        return getCachedNullableString(1295308055);
    }
}

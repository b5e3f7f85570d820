/*
 * Exposes sections as ProfileRefNode8 elements plus a header read as SectionHeader under key
 * 883555422.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode15 extends ContextNode implements SectionListFaceSections {
    public SectionListNode15(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Returns a raw ImmutableList; each element leads on through ProfileWrapNode to ProfileNode89,
     * and callers must cast each one.
     */
    @Override public final ImmutableList getSections() {
        return getCachedTreeList(96356950, ProfileRefNode8.class, 209116897);
    }

    @Override public final SectionHeader getHeader() {
        return (SectionHeader) getCachedNullableTree(883555422, SectionHeader.class, 137978109);
    }
}

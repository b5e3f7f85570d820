/*
 * Holds a raw ImmutableList of BadgeWrapper17 elements under one key; each element leads through
 * StyleWrapper7 to a SpanNode-backed option.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeListWrapper2 extends ContextNode implements ChoiceListProvider {
    public BadgeListWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ImmutableList provideChoiceList() {
        return getCachedTreeList(890675881, BadgeWrapper17.class, -1316742873);
    }

}

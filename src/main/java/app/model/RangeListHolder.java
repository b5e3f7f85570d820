/*
 * Groups a text record with the ranges over it: two integers, a TextModel2 text, and a list of
 * RangeModel entries. getRanges uses the holder's own getCachedTreeList with key 108130827, not
 * the GraphicsUtils list helper used elsewhere.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model for range list holder
 */
public final class RangeListHolder extends CacheHolder implements RangeListSpecRangeStart {

    public RangeListHolder(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public int getRangeStart() {
        return getIntValue(506856690);
    }

    @Override
    public int getRangeCount() {
        return getIntValue(-673702133);
    }

    @Override
    public TextModel2Spec getRangeText() {
        return (TextModel2Spec) getCachedNullableTree(3321844, TextModel2.class, -1243584096);
    }

    @Override
    public ImmutableList getRanges() {
        return getCachedTreeList(108130827, RangeModel.class, -1491939243);
    }
}

/*
 * Reads a duration, subtitle, caption and tag list from the backing data; MediaPairModel uses it
 * as its secondary media.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemDetailModel2 extends ContextNode implements HasSummaryDuration {

    public ItemDetailModel2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public int getDuration() {
        return this.getIntValue(-85567126);
    }

    @Override
    public String getSubtitle() {
        return this.getCachedNullableString(1066545072);
    }

    @Override
    public String getCaption() {
        return this.getCachedNullableString(1630437544);
    }

    @Override
    public ImmutableList getTags() {
        return this.getCachedTreeList(972958005, EnumNodeA.class, -1718284009);
    }

    /**
     * Checks the same key that getDuration reads, so it tells whether getDuration's value is
     * actually stored.
     */
    @Override
    public boolean hasDuration() {
        return this.hasFieldValue(-85567126);
    }
}

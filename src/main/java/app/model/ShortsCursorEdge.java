/*
 * Selectable option node carrying a tag, a rank, a selection flag and an id, plus a cached list of
 * ShortsUrlItem trees returned as its filters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShortsCursorEdge extends ContextNode implements Option {

    public ShortsCursorEdge(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public String getTag() {
        return this.getCachedNullableString(1128191036);
    }

    @Override
    public int getRank() {
        return this.getIntValue(55068821);
    }

    @Override
    public ImmutableList getFilters() {
        // ShortsLabelEdge reads this same key as a nullable string instead of a list of URL items.
        return this.getCachedTreeList(-1559577924, ShortsUrlItem.class, -207192932);
    }

    @Override
    public boolean isSelected() {
        return this.getBooleanValue(-1705648595);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}

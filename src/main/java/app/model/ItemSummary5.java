/*
 * Reads the same title and visibility keys as ItemStats2, exposed through StatsInfoB so it can
 * serve as ItemCollection4's header.
 */
package app.model;

public final class ItemSummary5 extends ContextNode implements StatsInfoB {
    public ItemSummary5(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-1575811850);
    }
}

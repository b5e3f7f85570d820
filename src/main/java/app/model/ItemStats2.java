/*
 * Header view with a title string and a visibility flag. ItemSummary5 reads these same two keys
 * through a different interface.
 */
package app.model;

public final class ItemStats2 extends ContextNode implements StatsInfoTitle {
    public ItemStats2(int typeId, int[] offsets) {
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

/*
 * Pager record of ItemCollectionImpl, holding a text string and a flag.
 */
package app.model;

public final class FlagPair5Impl extends CacheHolder implements FlagPair5 {
    public FlagPair5Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isChecked() {
        return getBooleanValue(-1575811850);
    }

    @Override
    public final boolean isVisible() {
        // isVisible calls hasFieldValue with the same key that isChecked reads, so both answers
        // come from one field.
        return hasFieldValue(-1575811850);
    }
}

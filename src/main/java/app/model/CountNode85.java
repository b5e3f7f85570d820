/*
 * Count display node with a label string and a separate visibility boolean, each read from its own
 * field key.
 */
package app.model;

public final class CountNode85 extends ContextNode implements CountSourceCountLabel {
    public CountNode85(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getCountLabel() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isCountVisible() {
        return getBooleanValue(-1575811850);
    }
}

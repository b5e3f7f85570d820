/*
 * Leaf of the flag chain read by FlagListModel2: a nullable label string and a boolean, each
 * fetched from inherited ContextNode accessors by its own fixed key.
 */
package app.model;

public final class StringFlagModel extends ContextNode implements FlaggedNodeAlt {
    public StringFlagModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getFlagLabelAlt() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isFlaggedAlt() {
        return getBooleanValue(-1575811850);
    }
}

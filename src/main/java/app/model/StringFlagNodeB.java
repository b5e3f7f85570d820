/*
 * Extends the flag node of StringFlagNodeA with a code string read by its own key, keeping the
 * same name, value and flag sources.
 */
package app.model;

public final class StringFlagNodeB extends CacheHolder implements StringFlagTypeB {
    public StringFlagNodeB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final String getCodeText() {
        return getCachedNullableString(-211974635);
    }

    @Override
    public final String getNameText() {
        return DimensionHelper.resolveFlagName(this);
    }

    @Override
    public final String getValueText() {
        // Uses the same key as StringFlagNodeA.getFlagValue, so both node types read one stored
        // value.
        return getCachedNullableString(-590385941);
    }

    @Override
    public final boolean isFlagged() {
        return DimensionHelper.isFlagEnabled(this);
    }
}

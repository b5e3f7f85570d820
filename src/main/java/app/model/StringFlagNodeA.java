/*
 * Flag node with a name from DimensionHelper.resolveFlagName, a value string read by key, and an
 * on state from DimensionHelper.isFlagEnabled. StringFlagNodeB reuses the same value key.
 */
package app.model;

public final class StringFlagNodeA extends CacheHolder implements FlagNamed2 {
    public StringFlagNodeA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final String getFlagName() {
        return DimensionHelper.resolveFlagName(this);
    }

    @Override
    public final String getFlagValue() {
        return getCachedNullableString(-590385941);
    }

    @Override
    public final boolean isFlagOn() {
        return DimensionHelper.isFlagEnabled(this);
    }
}

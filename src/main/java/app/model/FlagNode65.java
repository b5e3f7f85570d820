/*
 * Reads a flag: its key from DimensionHelper.readFlagKey, plus a value string and an enabled
 * boolean under integer keys.
 */
package app.model;

public final class FlagNode65 extends ContextNode implements FlagSourceFlagKey {
    public FlagNode65(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.FlagSource
    public final String flagKey() {
        return DimensionHelper.readFlagKey(this);
    }

    @Override // app.model.FlagSource
    public final String flagValue() {
        return getCachedNullableString(78025990);
    }

    @Override // app.model.FlagSource
    public final boolean flagEnabled() {
        // Returns a primitive boolean, so this read can never yield null.
        return getBooleanValue(111972721);
    }
}

/*
 * Exposes a flag text string and a boolean flag, read under separate keys, with no presence check
 * for the boolean.
 */
package app.model;

public final class FlagNode115 extends ContextNode implements FlagNodeIfaceFlagText {
    public FlagNode115(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getFlagText() {
        return this.getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isFlagSet() {
        return this.getBooleanValue(-1575811850);
    }
}

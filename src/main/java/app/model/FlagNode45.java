/*
 * Exposes a single boolean flag read from one key, without a presence check.
 */
package app.model;

public final class FlagNode45 extends ContextNode implements FlagIfaceFlagSet, FlagNodeFields {
    public FlagNode45(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isFlagSet() {
        return getBooleanValue(-1654119873);
    }
}

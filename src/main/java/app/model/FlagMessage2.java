/*
 * Exposes a single boolean, read from the base node under one fixed key.
 */
package app.model;

public final class FlagMessage2 extends ContextNode implements EnabledFlagBeta {

    public FlagMessage2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-958911557);
    }
}

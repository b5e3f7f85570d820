/*
 * Reports an enabled flag and whether that flag is present, both read through ContextNode.
 */
package app.model;

public final class FlagNode114 extends ContextNode implements FlagSource6Enabled {
    public FlagNode114(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlagSource6
    public final boolean isEnabled() {
        return getBooleanValue(-1154659051);
    }

    @Override // app.model.FlagSource6
    public final boolean hasEnabled() {
        // Uses the same constant as isEnabled, so the presence check always concerns the value
        // isEnabled returns.
        return hasFieldValue(-1154659051);
    }
}

/*
 * Reads three FlagSet booleans from the underlying ContextNode, each through getBooleanValue under
 * its own fixed key. The constructor only forwards its arguments, with a zero third argument.
 */
package app.model;

public final class FlagSet8 extends ContextNode implements FlagSetEnabled {
    public FlagSet8(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // FlagSet
    public final boolean isEnabled() {
        return getBooleanValue(1453683283);
    }

    @Override // FlagSet
    public final boolean isVisible() {
        return getBooleanValue(1078067179);
    }

    @Override // FlagSet
    public final boolean isLocked() {
        return getBooleanValue(-1285190957);
    }
}

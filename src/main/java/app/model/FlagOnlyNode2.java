/*
 * Exposes one boolean read by key; FlagOnlyAltNode reads the same key for its own interface.
 */
package app.model;

public final class FlagOnlyNode2 extends ContextNode implements HasFlagOnly {
    public FlagOnlyNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasFlagOnly
    public final boolean isEnabled() {
        return getBooleanValue(1565553213);
    }
}

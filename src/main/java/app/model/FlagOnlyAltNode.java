/*
 * Uses the same single boolean key as FlagOnlyNode2, exposed through HasFlagOnlyAlt instead of
 * HasFlagOnly.
 */
package app.model;

public final class FlagOnlyAltNode extends ContextNode implements HasFlagOnlyAlt {
    public FlagOnlyAltNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasFlagOnlyAlt
    public final boolean isEnabled() {
        return getBooleanValue(1565553213);
    }
}

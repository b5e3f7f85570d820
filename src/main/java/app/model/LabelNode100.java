/*
 * Holds three label strings, primary, secondary and tertiary, each read from the ContextNode base
 * under a separate key. The class keeps no state, and every getter calls the base lookup directly.
 */
package app.model;

public final class LabelNode100 extends ContextNode implements LabelTypeApiPrimaryLabel {
    public LabelNode100(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LabelType
    public final String getPrimaryLabel() {
        return getCachedNullableString(1520104632);
    }

    @Override // app.model.LabelType
    public final String getSecondaryLabel() {
        return getCachedNullableString(-1183180855);
    }

    @Override // app.model.LabelType
    public final String getTertiaryLabel() {
        return getCachedNullableString(-1069292761);
    }
}

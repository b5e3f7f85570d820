/*
 * Describes a flag with a label string and two booleans, hidden and selected, each read
 * independently from the backing node by a fixed key.
 */
package app.model;

public final class FlagNode113 extends ContextNode implements FlagView2LabelText {
    public FlagNode113(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlagView2
    public final String getLabelText() {
        return getCachedNullableString(1565793390);
    }

    @Override // app.model.FlagView2
    public final boolean isHidden() {
        return getBooleanValue(-2024077166);
    }

    @Override // app.model.FlagView2
    public final boolean isSelected() {
        return getBooleanValue(-351255718);
    }
}

/*
 * Exposes a toggle option with a summary string and an expanded flag read from the backing node;
 * none of its methods keep state in this class.
 */
package app.model;

public final class ToggleNode49 extends ContextNode implements OptionViewSummary {
    public ToggleNode49(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OptionView
    public final String getSummary() {
        return getCachedNullableString(-77796550);
    }

    @Override // app.model.OptionView
    public final boolean isExpanded() {
        return getBooleanValue(-1575811850);
    }

    @Override // app.model.OptionView
    public final void collapse() {
        getBooleanValue(1547858418);
    }

    @Override // app.model.OptionView
    public final void refresh() {
        getCachedNullableString(-439748141);
    }
}

package app.model;

public final class ToggleNode42 extends ContextNode implements ToggleNodeModelToggleLabel {
    public ToggleNode42(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ToggleNodeModel
    public final String getToggleLabel() {
        return getCachedNullableString(-2098028022);
    }

    @Override // app.model.ToggleNodeModel
    public final String getToggleUrl() {
        return getCachedNullableString(-92589036);
    }

    @Override // app.model.ToggleNodeModel
    public final boolean isToggled() {
        return getBooleanValue(470725185);
    }
}

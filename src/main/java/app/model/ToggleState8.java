package app.model;

public final class ToggleState8 extends ContextNode implements ToggleStateModelApiToggleOn {
    public ToggleState8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ToggleStateModel
    public final boolean isToggleOn() {
        return getBooleanValue(1662149396);
    }
}

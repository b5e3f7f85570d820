package app.model;

public final class ToggleContainer3 extends ContextNode implements ToggleContainerModel {
    public ToggleContainer3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ToggleContainerModel
    public final ToggleStateModelApiToggleOn getToggleNode() {
        return (ToggleStateModelApiToggleOn) getCachedReinterpret(782345175, ToggleState8.class, -1818274366);
    }
}

package app.model;

public final class ToggleHolder22 extends ContextNode implements ToggleHolderModelToggleContainer {
    public ToggleHolder22(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ToggleHolderModel
    public final ToggleContainerModel getToggleContainer() {
        return (ToggleContainerModel) getCachedNullableTree(-132939024, ToggleContainer3.class, -1593391031);
    }

    @Override // app.model.ToggleHolderModel
    public final ToggleNodeModelToggleLabel getToggleItem() {
        return (ToggleNodeModelToggleLabel) getCachedNullableTree(-145274525, ToggleNode42.class, 1051814534);
    }
}

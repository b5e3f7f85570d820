package app.model;

public final class StyledNodeWrapper extends ContextNode implements StyledNodeWrapperModel {
    public StyledNodeWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StyledNodeWrapperModel
    public final StyledNodeModel getStyledNode() {
        return (StyledNodeModel) getCachedNullableTree(-127184237, StyledNode3.class, -293323524);
    }
}

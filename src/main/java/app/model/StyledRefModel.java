package app.model;

public final class StyledRefModel extends ContextNode implements StyledRefModelIface {
    public StyledRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ListBundle3 getStyled() {
        // Wraps one StyledListModel child and returns it as ListBundle3.
        return (ListBundle3) getCachedNullableTree(-1600994843, StyledListModel.class, 1200180251);
    }
}

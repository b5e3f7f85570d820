package app.model;

public final class StyledNodeContainer extends ContextNode implements StyledNodeContainerModel {
    public StyledNodeContainer(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StyledNodeContainerModel
    public final StyledNodeWrapperModel getStyledItem() {
        return (StyledNodeWrapperModel) TreeFieldResolver.resolveTree(this, StyledNodeWrapper.class, 1994585457);
    }
}

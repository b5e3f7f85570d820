package app.model;

public final class ChildNodeContainer extends ContextNode implements ChildNodeContainerModel {
    public ChildNodeContainer(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChildNodeContainerModel
    public final ChildNodeWrapperModel getChildItem() {
        return (ChildNodeWrapperModel) TreeFieldResolver.resolveTree(this, ChildNodeWrapper4.class, -407794252);
    }
}

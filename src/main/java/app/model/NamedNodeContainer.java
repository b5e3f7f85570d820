package app.model;

public final class NamedNodeContainer extends ContextNode implements NamedNodeContainerModel {
    public NamedNodeContainer(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NamedNodeContainerModel
    public final NamedNodeWrapperModel getNamedItem() {
        return (NamedNodeWrapperModel) TreeFieldResolver.resolveTree(this, NamedNodeWrapper4.class, -582229571);
    }
}

package app.model;

public final class ContainerNode48 extends ContextNode implements MediaContainerModel {
    public ContainerNode48(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaContainerModel
    public final MediaNodeModel getInnerNode() {
        return (MediaNodeModel) TreeFieldResolver.resolveTree(this, MediaNodeWrapper7.class, 623484722);
    }
}

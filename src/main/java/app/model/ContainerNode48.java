package app.model;

public final class ContainerNode48 extends ContextNode implements MediaContainerModelApi {
    public ContainerNode48(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaContainerModel
    public final MediaNodeModelNodeA getInnerNode() {
        return (MediaNodeModelNodeA) TreeFieldResolver.resolveTree(this, MediaNodeWrapper7.class, 623484722);
    }
}

package app.model;

public final class CountedNodeWrapper extends ContextNode implements CountedNodeWrapperModel {
    public CountedNodeWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    public CountedNodeWrapper(ModelFields node) {
        super(node, 0);
    }

    @Override // app.model.CountedNodeWrapperModel
    public final CountedNodeModel getCountedNode() {
        return (CountedNodeModel) getCachedNullableTree(1646779031, CountedNode13.class, 1112596846);
    }
}

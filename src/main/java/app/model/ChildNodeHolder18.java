package app.model;

public final class ChildNodeHolder18 extends ContextNode implements ChildNodeHolder18Model {
    public ChildNodeHolder18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChildNodeHolderModel
    public final ListNodeHolderModel getChildNode() {
        return (ListNodeHolderModel) getCachedNullableTree(1022771867, ListNodeHolderRho.class, -107772020);
    }
}

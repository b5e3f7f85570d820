package app.model;

public final class ChildNodeWrapper4 extends ContextNode implements ChildNodeWrapperModel {
    public ChildNodeWrapper4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChildNodeWrapperModel
    public final ChildNodeHolder18Model getChildHolder() {
        return (ChildNodeHolder18Model) getCachedNullableTree(-1978734481, ChildNodeHolder18.class, 1082761119);
    }
}

package app.model;

public final class NamedNodeWrapper4 extends ContextNode implements NamedNodeWrapperModel {
    public NamedNodeWrapper4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NamedNodeWrapperModel
    public final NamedNodeModelFlagged getNamedNode() {
        return (NamedNodeModelFlagged) getCachedNullableTree(155510884, NamedNode60.class, -2010946028);
    }
}

package app.model;

public final class NamedNode60 extends ContextNode implements NamedNodeModelFlagged {
    public NamedNode60(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NamedNodeModel
    public final boolean isFlagged() {
        return getBooleanValue(262724746);
    }

    @Override // app.model.NamedNodeModel
    public final String getLabel() {
        return getCachedNullableString(715085080);
    }

    @Override // app.model.NamedNodeModel
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}

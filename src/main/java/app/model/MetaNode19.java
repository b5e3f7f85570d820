package app.model;

public final class MetaNode19 extends ContextNode implements MetaNodeModel, MetaNode {
    public MetaNode19(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MetaNodeModel
    public final String getMetaTitle() {
        return getCachedNullableString(100250336);
    }

    @Override // app.model.MetaNodeModel
    public final String getMetaSubtitle() {
        return getCachedNullableString(-1691269519);
    }

    @Override // app.model.MetaNodeModel
    public final boolean isMetaVisible() {
        return getBooleanValue(-87441325);
    }
}

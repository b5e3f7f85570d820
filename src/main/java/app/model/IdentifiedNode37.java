package app.model;

public final class IdentifiedNode37 extends ContextNode implements IdentifiedNodeModelApi {
    public IdentifiedNode37(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdentifiedNodeModel
    public final String getSourceId() {
        return getCachedNullableString(-1314431053);
    }

    @Override // app.model.IdentifiedNodeModel
    public final String getId() {
        return ConfigReader.readId(this);
    }
}

package app.model;

public final class UriFlaggedNode extends ContextNode implements UriFlaggedModel {
    public UriFlaggedNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriFlaggedModel
    public final boolean isEnabled() {
        return getBooleanValue(722073933);
    }

    @Override // app.model.UriFlaggedModel
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}

package app.model;

public final class UriFlaggedNodeB extends ContextNode implements UriFlaggedModelB {
    public UriFlaggedNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriFlaggedModelB
    public final boolean isEnabled() {
        return getBooleanValue(722073933);
    }

    @Override // app.model.UriFlaggedModelB
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}

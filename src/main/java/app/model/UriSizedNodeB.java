package app.model;

public final class UriSizedNodeB extends ContextNode implements UriSizedModelB {
    public UriSizedNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriSizedModelB
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override // app.model.UriSizedModelB
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}

package app.model;

public final class UriSizedNodeD extends ContextNode implements UriSizedModelD {
    public UriSizedNodeD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriSizedModelD
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override // app.model.UriSizedModelD
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}

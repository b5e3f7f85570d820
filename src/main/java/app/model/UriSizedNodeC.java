package app.model;

public final class UriSizedNodeC extends ContextNode implements UriSizedModelC {
    public UriSizedNodeC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriSizedModelC
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override // app.model.UriSizedModelC
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}

package app.model;

public final class UriSizedNodeE extends ContextNode implements UriSizedModelE {
    public UriSizedNodeE(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriSizedModelE
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override // app.model.UriSizedModelE
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}

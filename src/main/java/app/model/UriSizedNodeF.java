package app.model;

public final class UriSizedNodeF extends ContextNode implements UriSizedModelF {
    public UriSizedNodeF(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriSizedModelF
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override // app.model.UriSizedModelF
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}

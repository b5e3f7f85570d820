package app.model;

public final class UriSizedNode extends ContextNode implements UriSizedModel {
    public UriSizedNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriSizedModel
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override // app.model.UriSizedModel
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}

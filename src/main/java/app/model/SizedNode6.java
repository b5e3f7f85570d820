package app.model;

public final class SizedNode6 extends ContextNode implements SizedImageModel {
    public SizedNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SizedImageModel
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.SizedImageModel
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override // app.model.SizedImageModel
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}

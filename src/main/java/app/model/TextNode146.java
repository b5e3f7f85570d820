package app.model;

public final class TextNode146 extends ContextNode implements TextNodeModelApiTitleText {
    public TextNode146(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextNodeModel
    public final String getTitleText() {
        return getCachedNullableString(-1830820915);
    }

    @Override // app.model.TextNodeModel
    public final String getSubtitleText() {
        return getCachedNullableString(870532806);
    }

    @Override // app.model.TextNodeModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}

package app.model;

public final class TextNodeWrapper5 extends ContextNode implements TextNodeWrapperModel {
    public TextNodeWrapper5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextNodeWrapperModel
    public final TextNodeModelApiTitleText getTextNode() {
        return (TextNodeModelApiTitleText) getCachedNullableTree(-2122834289, TextNode146.class, 1827048836);
    }
}

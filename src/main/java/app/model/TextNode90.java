/*
 * Text model whose single getter delegates to GraphQlNodeUtil.getText with this node instead of
 * reading a key directly.
 */
package app.model;

public final class TextNode90 extends BaseModel implements Text8 {
    public TextNode90(RawNode reader) {
        super(reader);
    }

    public TextNode90(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }
}

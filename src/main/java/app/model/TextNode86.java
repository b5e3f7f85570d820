/*
 * Single text value read through ModelFields.getText. PostNode2.getTextNode wraps its optional
 * child in this type.
 */
package app.model;

public final class TextNode86 extends BaseNode implements TextNodeViewApi {
    public TextNode86(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    public TextNode86(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}

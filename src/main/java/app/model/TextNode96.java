/*
 * Wraps a RawNode as a TextNodeApi whose text is read by ModelFields.getText from this wrapper.
 */
package app.model;

public final class TextNode96 extends BaseNode implements TextNode162Api {
    public TextNode96(RawNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    public TextNode96(RawNode node, int unused) {
        super(node);
    }
}

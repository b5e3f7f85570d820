/*
 * Exposes a RawNode as a TextType whose text is read through ModelFields on each call.
 */
package app.model;

public final class TextNode93 extends BaseNode implements TextType {
    public TextNode93(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }
    /**
     * Skips the argument check; the int parameter is ignored.
     */
    public TextNode93(RawNode node, int i) {
        super(node);
    }
}

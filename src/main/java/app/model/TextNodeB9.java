/*
 * Exposes a RawNode as a TextNodeTypeA whose text is read through ModelFields on each call.
 */
package app.model;

public final class TextNodeB9 extends BaseNode implements TextNodeTypeA {
    public TextNodeB9(RawNode node) {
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
    public TextNodeB9(RawNode node, int i) {
        super(node);
    }
}

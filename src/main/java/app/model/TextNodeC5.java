/*
 * Exposes a RawNode as a TextNodeTypeB whose text is read through ModelFields on each call.
 */
package app.model;

public final class TextNodeC5 extends BaseNode implements TextNodeTypeB {
    public TextNodeC5(RawNode node) {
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
    public TextNodeC5(RawNode node, int i) {
        super(node);
    }
}

/*
 * Exposes a RawNode as a TextNodeTypeD whose text is read through ModelFields on each call.
 */
package app.model;

public final class TextNodeD extends BaseNode implements TextNodeTypeD {
    public TextNodeD(RawNode node) {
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
    public TextNodeD(RawNode node, int i) {
        super(node);
    }
}

/*
 * Exposes a RawNode as a TextNodeTypeE whose text is read through ModelFields on each call.
 */
package app.model;

public final class LabelNode59 extends BaseNode implements TextNodeTypeE {
    public LabelNode59(RawNode node) {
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
    public LabelNode59(RawNode node, int i) {
        super(node);
    }
}

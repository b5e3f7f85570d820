/*
 * Exposes a RawNode as a TextNodeTypeF whose text is read through ModelFields on each call.
 */
package app.model;

public final class HintNode4 extends BaseNode implements TextNodeTypeF {
    public HintNode4(RawNode node) {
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
    public HintNode4(RawNode node, int i) {
        super(node);
    }
}

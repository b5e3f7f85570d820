/*
 * Gives the descriptive text of a node by passing the wrapper itself to ModelFields.getText, which
 * does the reading; nothing is stored beyond BaseNode.
 */
package app.model;

public final class TextValue18 extends BaseNode implements LabelSpecText {
    public TextValue18(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the descriptive text
     */
    @Override
    public String getText() {
        return ModelFields.getText(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public TextValue18(RawNode node, int unused) {
        super(node);
    }

}

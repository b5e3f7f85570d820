/*
 * Wraps a RawNode and reads its label and summary as NodeStore string fields by fixed ids.
 */
package app.model;

public final class TextNode103 extends BaseNode implements LinkNodeTargetLabel {
    public TextNode103(RawNode node) {
        super(node);
        // Java requires super first, so BaseNode receives node before it is checked.
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the label of this text
     */
    @Override
    public String getLabel() {
        return NodeStore.getStringField(-2012413625);
    }

    /**
     * @return the summary text
     */
    @Override
    public String getSummary() {
        return NodeStore.getStringField(-663982936);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public TextNode103(RawNode node, int unused) {
        super(node);
    }

}

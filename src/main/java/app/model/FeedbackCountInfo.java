/*
 * Reads a label string and reports whether a count field holds a value. hasCount only tests
 * presence through hasFieldValue and never reads the count itself.
 */
package app.model;

public final class FeedbackCountInfo extends BaseNode implements EntryTextDataLabel {
    public FeedbackCountInfo(RawNode rootNode) {
        super(rootNode);
        ArgumentChecks.checkNotNull(rootNode, 0);
    }
    
    @Override
    public String getLabel() {
        return node.getString(506361563);
    }

    @Override
    public boolean hasCount() {
        return node.hasFieldValue(1814582268);
    }

    public FeedbackCountInfo(RawNode rootNode, int i) {
        super(rootNode);
    }
}

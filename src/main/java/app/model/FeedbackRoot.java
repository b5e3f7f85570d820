/*
 * Top of a chain: the node found by NodeLookup.findNode becomes a FeedbackBlock, which leads on to
 * SectionHolder31 and SectionNode26; any step may return null.
 */
package app.model;

public final class FeedbackRoot extends BaseNode implements ListWrapper2FeedbackBlock {
    public FeedbackRoot(RawNode blockData) {
        super(blockData);
        ArgumentChecks.checkNotNull(blockData, 0);
    }

    @Override
    public ListWrapperHolder getFeedbackBlock() {
        RawNode nodeData = NodeLookup.findNode(this);
        if (nodeData != null) {
            return new FeedbackBlock(nodeData, 0);
        }

        return null;
    }

    public FeedbackRoot(RawNode blockData, int i) {
        super(blockData);
    }
}

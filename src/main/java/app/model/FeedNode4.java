/*
 * Feed node whose source is a required child, always wrapped in a new ShareItemsNode and returned
 * through the ReinterpretTypeC type.
 */
package app.model;

public final class FeedNode4 extends BaseModel implements ReinterpretInterfaceBFeedSource, ProgressBase {

    public FeedNode4(RawNode node) {
        super(node);
    }

    @Override
    public final ReinterpretTypeC getFeedSource() {
        RawNode n = reader.getRequiredNode(1786100467);
        return new ShareItemsNode(n);
    }

    public FeedNode4(RawNode node, int i) {
        super(node);
    }

}

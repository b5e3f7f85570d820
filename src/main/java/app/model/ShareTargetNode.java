package app.model;

/**
 * Adds no accessors; ShareTargetListNode builds it unchecked.
 */
public final class ShareTargetNode extends BaseModel implements ShareTargetData {

    public ShareTargetNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ShareTargetNode(GraphTree node, int flags) {
        super(node);
    }
}

/*
 * Resolves a related node through StoryViewerUtils.resolveNode and wraps it in a ListHolderB3,
 * whose getNodeList yields the wrapped items. Returns null when nothing resolves.
 */
package app.model;

public final class ListHolderC2 extends BaseModel implements FeedbackHolderSpecNodeListHolder {
    public ListHolderC2(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final FeedbackListSpec getNodeListHolder() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new ListHolderB3(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public ListHolderC2(RawNode node, int i) {
        super(node);
    }
}

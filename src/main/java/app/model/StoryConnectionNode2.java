/*
 * Splits one TreeNode into two independent results. The primary page is fetched with
 * QueryFetchFactory.fetchNode and wrapped as StoryListNode2. The secondary data is resolved with
 * StoryViewerUtils.resolveNode and starts the StoryLinkTargetHolder chain. Either may be null on
 * its own.
 */
package app.model;

public final class StoryConnectionNode2 extends BaseNode implements NestedPair2 {
    public StoryConnectionNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final PagedSummary getPrimaryPage() {
        TreeNode nodeFirst = QueryFetchFactory.fetchNode(this);
        if (nodeFirst != null) {
            return new StoryListNode2(nodeFirst, 0);
        }
        return null;
    }

    @Override
    public final RefBox getSecondaryData() {
        TreeNode nodeFirst = StoryViewerUtils.resolveNode(this);
        if (nodeFirst != null) {
            return new StoryLinkTargetHolder(nodeFirst, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryConnectionNode2(TreeNode node, int unused) {
        super(node);
    }
}

/*
 * Turns a feed node into its post content, returning null when the content lookup finds no node;
 * only the checking constructor exists.
 */
package app.model;

public final class FeedNode5 extends BaseNode implements FeedNodeIface {
    public FeedNode5(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final PostContentIface getPostContent() {
        RawNode url = NodeStore.findNode(234006616);
        if (url != null) {
            return new PostContent(url, 0);
        }
        return null;
    }

}

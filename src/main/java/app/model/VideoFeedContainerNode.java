/*
 * Outer layer of the feed chain: IndexUtils.getTree yields VideoFeedWrapperNode, which leads on to
 * the paged list in VideoFeedNode.
 */
package app.model;

public final class VideoFeedContainerNode extends ContextNode implements PagedTextListHolderHolder {
    public VideoFeedContainerNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final PagedTextListHolder pagedTextListHolder() {
        return (PagedTextListHolder)IndexUtils.getTree(this, VideoFeedWrapperNode.class, 1064079062);
    }
}

/*
 * Wrapper that fetches its VideoFeedNode child by key and class and returns it as PagedTextList.
 */
package app.model;

public final class VideoFeedWrapperNode extends ContextNode implements PagedTextListHolder {
    public VideoFeedWrapperNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final PagedTextList pagedTextList() {
        return (PagedTextList)this.getCachedNullableTree(-1529311937, VideoFeedNode.class, -1304306898);
    }
}

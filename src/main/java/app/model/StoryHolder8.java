/*
 * Models a story over a RawNode. Its three sub-trees are wrapped as SlideHolder, FilterHolder4 and
 * ReelHeaderHolder, and its hidden flag is read directly. Each getter re-reads the node and
 * returns null for an absent sub-tree.
 */
package app.model;

public final class StoryHolder8 extends BaseModel implements StoryHolderSource {
    public StoryHolder8(RawNode node) {
        super(node);
    }

    @Override
    public SlideSource getStoryInfo() {
        RawNode node = graphQlFieldReader.getTreeField(768356679);
        return node != null ? new SlideHolder(node, 0) : null;
    }

    @Override
    public FilterSource getStoryBadge() {
        // Same key VisibilityWrapper reads, wrapped here as FilterHolder4.
        RawNode node = graphQlFieldReader.getTreeField(3433103);
        return node != null ? new FilterHolder4B(node, 0) : null;
    }

    @Override
    public ReelHeaderSource getStoryHeader() {
        RawNode node = graphQlFieldReader.getTreeField(-99191403);
        // Same header key FeedPageHolder reads, but wrapped here as ReelHeaderHolder instead of
        // TitleTextHolder.
        return node != null ? new ReelHeaderHolder(node, 0) : null;
    }

    @Override
    public boolean isStoryHidden() {
        // Same key as FeedPageHolder.isHidden.
        return graphQlFieldReader.getBooleanField(893472689);
    }

    public StoryHolder8(RawNode node, int unused) {
        super(node);
    }
}

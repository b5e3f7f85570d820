/*
 * Exposes an optional "Story"-typed child as a StoryEdgeWrapper; NextStoryView returns instances
 * of this class from getNext.
 */
package app.model;

public final class StoryHeaderView extends BaseNode implements ElementHolderLikeStoryHeader {
    public StoryHeaderView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ElementRefLike getStoryHeader() {
        // This is the same lookup as StoryView.getStory, so both views can wrap the same child.
        RawNode rawNode = tree.getTreeOfType("Story", 80218325);
        if (rawNode != null) {
            return new StoryEdgeWrapper(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public StoryHeaderView(RawNode rawNode, int i) {
        super(rawNode);
    }
}

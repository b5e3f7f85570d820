/*
 * Finds a related node through NodeLookup and presents it as a StoryHeaderView, which gives
 * callers a path to that node's story header.
 */
package app.model;

public final class NextStoryView extends BaseNode implements ElementRootLikeNext {
    public NextStoryView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ElementHolderLike getNext() {
        // A null result from the lookup makes getNext return null.
        RawNode rawNode = NodeLookup.getNode(this);
        if (rawNode != null) {
            return new StoryHeaderView(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public NextStoryView(RawNode rawNode, int i) {
        super(rawNode);
    }
}

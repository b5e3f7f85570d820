/*
 * Exposes the reactions child of the wrapped RawNode, found by a fixed key and wrapped as
 * PhotoSetWrapper.
 */
package app.model;

public final class StoryReactionsNode extends BaseNode implements StoryReactionsModel {
    public StoryReactionsNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final PhotoSetWrapperSpec getReactions() {
        RawNode reactions_reactions = node.getNode(98629247);
        // Returns null when the lookup gives null; otherwise builds a new PhotoSetWrapper on each
        // call.
        if (reactions_reactions != null) {
            return new PhotoSetWrapper(reactions_reactions, 0);
        }
        return null;
    }

    public StoryReactionsNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}

/*
 * Presents a RawNode as a ReactionSet whose child becomes a StoryReactionListWrapper, or null when
 * that child is missing.
 */
package app.model;

public final class StoryReactionSetWrapper extends BaseNode implements StoryReactionSetWrapperApi {
    public StoryReactionSetWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ReactionListWrapperSpec getReactionSet() {
        RawNode node = this.mNode.getNode(-1909607516);
        return node != null ? new StoryReactionListWrapper(node, 0) : null;
    }
}

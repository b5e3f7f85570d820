/*
 * Wraps a child node fetched through getNodeOrThrow in a new ActionWrapper23 on each call; unlike
 * the optional getters, it has no null branch.
 */
package app.model;

public final class StoryReactionImpl extends BaseNode implements StoryReactionSource {
    public StoryReactionImpl(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ActionItem getActionItem() {
        return new ActionWrapper23(nodeStore.getNodeOrThrow(-1595519760));
    }
}

/*
 * Wraps a child node fetched through getNodeOrThrow in a new ActionItemWrapper2 on each call;
 * unlike the optional getters, it has no null branch.
 */
package app.model;

public final class StoryShareImpl extends BaseNode implements StoryShareSource {
    public StoryShareImpl(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ActionItemEntry getActionItemEntry() {
        return new ActionItemWrapper2(nodeStore.getNodeOrThrow(-265332546));
    }
}

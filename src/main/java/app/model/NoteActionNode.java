/*
 * Exposes one required child, wrapped as FeedCardActions and rebuilt on each call.
 */
package app.model;

public final class NoteActionNode extends BaseNode implements NoteActionApi {
    public NoteActionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FeedCardActionsApi getNoteAction() {
        // The required lookup has no null branch, so its result is handed straight to the wrapper.
        RawNode node = NodeStore.getRequiredNode(-419429118);
        return new FeedCardActions(node);
    }
}

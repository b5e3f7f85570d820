/*
 * Wraps a required child tree as TripSummary, typed WorkspaceNode; no null check guards the
 * lookup.
 */
package app.model;

public final class ActorWrapper9 extends BaseModel implements LinkRefSpecActor {
    public ActorWrapper9(TreeNode node) {
        super(node);
    }

    @Override
    public final TripSummarySpec getActor() {
        return new TripSummary(nodeStore.getRequiredTreeField(-971506358));
    }

    public ActorWrapper9(TreeNode node, int unused) {
        super(node);
    }
}

/*
 * Minimal wrapper that exposes only an id for a RawNode, read through the shared BaseNode.getId
 * helper; no other field is reachable here.
 */
package app.model;

public final class ReactionNode19 extends BaseNode implements EntryItemId {
    public ReactionNode19(RawNode reactionData) {
        super(reactionData);
        ArgumentChecks.checkNotNull(reactionData, 0);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public ReactionNode19(RawNode reactionData, int i) {
        super(reactionData);
    }
}

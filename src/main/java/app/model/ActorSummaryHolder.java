/*
 * Holder that finds its entry with EntryMatcher.findEntry and wraps it as ActorSummaryNode, giving
 * null when no entry matches.
 */
package app.model;

public final class ActorSummaryHolder extends BaseModel implements ActorSummaryHolderSource {
    public ActorSummaryHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ActorSummarySource getActorSummaryNode() {
        TreeNode entryNode = EntryMatcher.findEntry(this);
        return entryNode != null ? new ActorSummaryNode(entryNode, 0) : null;
    }

    /**
     * Unchecked constructor; the int is ignored.
     */
    public ActorSummaryHolder(TreeNode node, int unused) {
        super(node);
    }
}

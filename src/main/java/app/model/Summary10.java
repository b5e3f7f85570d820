/*
 * Reads the reaction child by key and wraps it as Reaction10, giving null when the summary has no
 * such child.
 */
package app.model;

public final class Summary10 extends BaseNode implements SummaryContractReaction {

    public Summary10(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final StoryCardNode getReaction() {
        RawNode v_node = this.store.getNode(115103108);
        return v_node != null ? new Reaction10(v_node, 0) : null;
    }
}

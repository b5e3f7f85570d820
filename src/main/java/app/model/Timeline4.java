/*
 * Timeline data comes from a child read with getNodeOrEmpty and is wrapped in a fresh
 * ProfileActions on every call; no null check is made here.
 */
package app.model;

public final class Timeline4 extends BaseNode implements TimelineSpecTimelineData {

    public Timeline4(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final ProfileActionsType getTimelineData() {
        RawNode v_node = this.store.getNodeOrEmpty(-683926361);
        return new ProfileActions(v_node);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Timeline4(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

/*
 * Reads the feed child by key and wraps it as Feed3, returning null when it is absent.
 */
package app.model;

public final class Group7 extends BaseNode implements VideoTimelineEFeed {

    public Group7(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Feed3Spec getFeed() {
        RawNode v_node = this.store.getNode(-372326274);
        return v_node != null ? new Feed3(v_node, 0) : null;
    }
}

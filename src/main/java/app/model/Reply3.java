/*
 * Reads the comment child by key and wraps it as Comment7, or returns null when it is absent.
 */
package app.model;

public final class Reply3 extends BaseNode implements ReplyApi {

    public Reply3(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Comment getComment() {
        RawNode v_node = this.store.getNode(-1631179147);
        return v_node != null ? new Comment7(v_node, 0) : null;
    }
}

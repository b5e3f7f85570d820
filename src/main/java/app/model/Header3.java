/*
 * Exposes header data by fetching a child with getNodeOrEmpty and building a new RootNode14 from
 * it on each call, with no null test here.
 */
package app.model;

public final class Header3 extends BaseNode implements HeaderHeaderData {

    public Header3(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final ConfigHolderType2StyleNode getHeaderData() {
        RawNode v_node = this.store.getNodeOrEmpty(80148660);
        return new RootNode14(v_node);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Header3(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

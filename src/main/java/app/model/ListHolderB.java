/*
 * Wraps the edges child node in a new EdgeListNode per call, using getNode and no null check.
 */
package app.model;

public final class ListHolderB extends BaseNode
        implements ListHolderApiB {
    public ListHolderB(RawNode store) {
        super(store);
    }

    @Override
    public final EdgeListApi getEdges() {
        return new EdgeListNode(this.store.getNode(-1683158015));
    }

    public ListHolderB(RawNode store, int i) {
        super(store);
    }
}

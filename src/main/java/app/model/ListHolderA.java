/*
 * Wraps the list child node in a new ListNode18 on each call, reading it with getNode and no null
 * check.
 */
package app.model;

public final class ListHolderA extends BaseNode
        implements ListHolderApiA {
    public ListHolderA(RawNode store) {
        super(store);
    }

    @Override
    public final ListNodeApi getList() {
        return new ListNode18(this.store.getNode(-1679540558));
    }

    public ListHolderA(RawNode store, int i) {
        super(store);
    }
}

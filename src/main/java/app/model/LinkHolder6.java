/*
 * Exposes three link children: two required ones read with getNode and wrapped unchecked, and an
 * optional third wrapped as EntryListHolder8.
 */
package app.model;

public final class LinkHolder6 extends BaseNode
        implements LinkHolderApiLinkA {
    public LinkHolder6(RawNode store) {
        super(store);
    }

    @Override
    public final ItemRefHolder6Api getLinkA() {
        return new ItemRefHolder6(this.store.getNode(-995560739));
    }

    @Override
    public final EntryListApi getLinkB() {
        return new EntryList5(this.store.getNode(-857096197));
    }

    @Override
    public final EntryListHolderApi getLinkC() {
        RawNode children = this.store.getNullableNode(-1842344294);
        // Only this link can be null; the other two always return a fresh wrapper.
        if (children != null) {
            return new EntryListHolder8(children, 0);
        }
        return null;
    }

    public LinkHolder6(RawNode store, int i) {
        super(store);
    }
}

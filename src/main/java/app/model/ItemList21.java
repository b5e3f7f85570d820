/*
 * Builds an immutable list of PhotoHolderWrapper2 views, one per raw child of the wrapped node's
 * repeated field, in source order.
 */
package app.model;

/**
 * ItemList21 — BaseNode implementation of the ItemList interface.
 * Provides a single getItems() accessor that wraps each raw list node into a PhotoHolderWrapper2.
 */
public final class ItemList21 extends BaseNode implements ItemList21List {

    public ItemList21(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns all entries in this list; reads the same list field as ItemSummaryList.getEntries().
     */
    @Override
    public final com.google.common.collect.ImmutableList getItems() {
        java.util.AbstractCollection _src = rawNode.getTreeList(96356950);
        // Sized from the source collection before the loop fills it with one wrapper per child.
        java.util.AbstractCollection _out = ListFactory.newSizedList(_src);
        java.util.Iterator _i = _src.iterator();
        while (_i.hasNext()) {
            RawNode _raw = (RawNode) _i.next();
            _out.add(new PhotoHolderWrapper2(_raw));
        }
        // The snapshot is rebuilt on every call, so callers that loop over getItems repeatedly may
        // keep the result; an empty source gives an empty list.
        return com.google.common.collect.ImmutableList.copyOf(_out);
    }

    public ItemList21(RawNode rawNode, int i) {
        super(rawNode);
    }

}

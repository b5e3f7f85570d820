/*
 * Turns a repeated child field of the wrapped node into an immutable list of ItemSummaryWrapper
 * views, one per raw child, in source order.
 */
package app.model;

/**
 * ItemSummaryList — BaseNode implementation of the ItemListC interface.
 * Provides getEntries() accessor that wraps each raw list node into an ItemSummaryWrapper.
 */
public final class ItemSummaryList extends BaseNode implements ItemListCEntries {

    public ItemSummaryList(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns all entries in this list, each wrapped into ItemSummaryWrapper.
     */
    @Override
    public final com.google.common.collect.ImmutableList getEntries() {
        java.util.AbstractCollection _src = rawNode.getTreeList(96356950);
        // Sized from the source collection before the loop adds one wrapper per child.
        java.util.AbstractCollection _out = ListFactory.newSizedList(_src);
        java.util.Iterator _i = _src.iterator();
        while (_i.hasNext()) {
            RawNode _raw = (RawNode) _i.next();
            _out.add(new ItemSummaryWrapper(_raw));
        }
        // Every element is a new wrapper, so copyOf never meets a null; an empty source gives an
        // empty list, and each call builds a new one.
        return com.google.common.collect.ImmutableList.copyOf(_out);
    }

    public ItemSummaryList(RawNode rawNode, int i) {
        super(rawNode);
    }

}

/*
 * Turns a repeated child field into an immutable list of PairItem views in source order, built
 * anew on each getEntries call.
 */
package app.model;

/**
 * PairList — BaseNode implementation of the PairListData interface.
 * Provides getEntries() accessor that wraps each raw list node into a PairItem.
 */
public final class PairList extends BaseNode implements PairListData, PairListSpec {

    public PairList(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns all entries in this list, each wrapped into PairItem.
     */
    @Override
    public final com.google.common.collect.ImmutableList getEntries() {
        java.util.AbstractCollection _src = rawNode.getTreeList(-1386084775);
        // Sized from the source collection, then filled by the loop with one PairItem per child.
        java.util.AbstractCollection _out = ListFactory.newSizedList(_src);
        java.util.Iterator _i = _src.iterator();
        while (_i.hasNext()) {
            RawNode _raw = (RawNode) _i.next();
            _out.add(new PairItem(_raw));
        }
        // No children yields an empty list, and elements are never null.
        return com.google.common.collect.ImmutableList.copyOf(_out);
    }

}

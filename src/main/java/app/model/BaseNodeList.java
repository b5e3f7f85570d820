/*
 * Maps each raw child of a repeated field onto a BaseNodeWrapper. This gives callers an immutable,
 * ordered list that leads through getBase to RootNode4 and the path tree.
 */
package app.model;

/**
 * BaseNodeList — BaseNode implementation of the BaseNodeListData interface.
 * Provides getItems() accessor that wraps each raw list node into a BaseNodeWrapper.
 */
public final class BaseNodeList extends BaseNode implements BaseNodeListData, FirstNodeType {

    public BaseNodeList(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns all items in this list; reads the same list field as
     * ItemSummaryList.getEntries() and ItemList21.getItems().
     */
    @Override
    public final com.google.common.collect.ImmutableList getItems() {
        java.util.AbstractCollection _src = rawNode.getTreeList(96356950);
        // Sized from the source before the loop adds one wrapper per child.
        java.util.AbstractCollection _out = ListFactory.newSizedList(_src);
        java.util.Iterator _i = _src.iterator();
        while (_i.hasNext()) {
            RawNode _raw = (RawNode) _i.next();
            _out.add(new BaseNodeWrapper(_raw));
        }
        // Each call builds a new snapshot; with no children the list is empty.
        return com.google.common.collect.ImmutableList.copyOf(_out);
    }

    public BaseNodeList(RawNode rawNode, int i) {
        super(rawNode);
    }

}

/*
 * Wraps a TreeNode as one row of a ReferenceListView: an optional TableView, an optional NamedView
 * and a timestamp.
 */
package app.model;

public final class ContentView3 extends BaseModel implements ContentModelTable {
    public ContentView3(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public TableModel getTable() {
        // The table and named children are independent: either, both or neither may be null,
        // depending on which nodes the store holds.
        TreeNode tableNode = nodeStore.getNode(-191501435);
        if (tableNode != null) {
            return new TableView(tableNode, 0);
        }
        return null;
    }

    @Override
    public NamedModelApiUriView getNamed() {
        TreeNode namedNode = nodeStore.getNode(3386882);
        if (namedNode != null) {
            return new NamedView(namedNode, 0);
        }
        return null;
    }

    @Override
    public long getTimestamp() {
        return nodeStore.getLong(915411473);
    }
}

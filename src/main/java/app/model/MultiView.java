/*
 * Wraps a TreeNode whose single optional row becomes a ListHolderView2, or null when the store has
 * no node under that key; TableView builds one per row.
 */
package app.model;

public final class MultiView extends BaseModel implements MultiModelApi {
    public MultiView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public ListHolderModelApiRows getRow() {
        TreeNode rowNode = nodeStore.getNode(-1687821630);
        if (rowNode != null) {
            return new ListHolderView2(rowNode, 0);
        }
        return null;
    }
}

/*
 * Exposes a node's connection data as a paginable list, or null when there is no connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedItemsNode2 extends BaseModel implements PaginableListProvider {
    public PaginatedItemsNode2(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.PaginableListProvider
    public final PaginableList providePaginableList() {
        ConnectionData connection = nodeStore.getConnection(1158108598);
        // When the store holds no connection under this key, the method returns null instead of
        // building a list.
        if (connection != null) {
            // Each call builds a new list with a fixed page-size argument of 89.
            return PaginableListFactory.create(connection, new PageSizeArg(89));
        }
        return null;
    }

    public PaginatedItemsNode2(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}

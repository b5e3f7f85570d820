/*
 * Exposes a paged connection as a PaginableList by reading connection data under a fixed key and
 * handing it to PaginableListFactory2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class DonationList extends BaseModel implements PagedItemsHolderKind2 {
    public DonationList(TreeNode node) {
        super(node);
    }

    @Override // app.model.PagedItemsHolder
    public final PaginableList pagedItems() {
        ConnectionData connection = this.mStorage.getConnectionData(1065798484);
        if (connection != null) {
            // With no connection data the result is null, not an empty list.
            return PaginableListFactory2.create(connection, 2);
        }
        return null;
    }

    public DonationList(TreeNode node, int i) {
        super(node);
    }
}

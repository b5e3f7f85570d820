/*
 * Combines an optional nested link node with an optional paginated connection; each getter returns
 * null when its field is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PageHolder10 extends BaseModel implements PaginatedLinks {
    public PageHolder10(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final CountedLink getLink() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-931571834);
        if (node != null) {
            return new ListWrapperB2(node, 0);
        }
        return null;
    }
    
    @Override
    public final PaginableList getPaginableItems() {
        final ConnectionData connection = this.nodeStore.getConnectionField(1036588358);
        if (connection != null) {
            // A new paginable list is created on every call from the connection and a
            // PageSizeArg built with the fixed value 60.
            return PaginableListFactory.create(connection, new PageSizeArg(60));
        }
        return null;
    }

    // The int argument only selects this overload.
    public PageHolder10(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}

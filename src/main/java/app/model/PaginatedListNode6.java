/*
 * Turns one connection in a RawNode's store into a PaginableList, or returns null if the store has
 * none.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListNode6 extends BaseModel implements PaginatedListSourcePaginableList {
    public PaginatedListNode6(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final PaginableList getPaginableList() {
        ConnectionData connection = this.NodeStore.getConnection(889938895);
        if (connection != null) {
            // A new PaginableList and PageSizeArg are built on every call, so each caller gets
            // a separate list object.
            return PaginableListFactory.create(connection, new PageSizeArg(59));
        }
        return null;
    }

    // Overload without the null check; the int only tells it apart.
    public PaginatedListNode6(RawNode rawNode, int unused) {
        super(rawNode);
    }
}

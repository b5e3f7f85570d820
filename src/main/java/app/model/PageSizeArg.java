/*
 * The page size that the models hand to PaginableListFactory with a connection: the paginable
 * list over that connection holds at most that many of its item nodes a page, each as the node
 * itself, since the models name no model class for them. The static spellings are the same
 * call that some models make in one step.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PageSizeArg implements ListItemFactory {
    public final int pageSize;

    public PageSizeArg(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Each item of the page is the connection's node as it is. */
    @Override
    public Object invoke(Object node) {
        return node;
    }

    public static PaginableList toPaginableList(ConnectionData connection, int pageSize) {
        return PaginableListFactory.create(connection, new PageSizeArg(pageSize));
    }

    // Spellings of toPaginableList.
    public static PaginableList create(ConnectionData connection, int pageSize) { return toPaginableList(connection, pageSize); }
    public static PaginableList createPaginableList(ConnectionData connection, int pageSize) { return toPaginableList(connection, pageSize); }
    public static PaginableList getPagedList(ConnectionData connection, int pageSize) { return toPaginableList(connection, pageSize); }
    public static PaginableList pageOf(ConnectionData connection, int pageSize) { return toPaginableList(connection, pageSize); }
    public static PaginableList toPaginable(ConnectionData connection, int pageSize) { return toPaginableList(connection, pageSize); }
}

/*
 * Reads one page of a list: a cursor string, a page info child wrapped as Cursor, and the items
 * connection turned into a PaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedList2 extends BaseNode implements PaginatedListApiCursor {

    public PaginatedList2(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final String getCursor() {
        return this.store.getString(-757853179);
    }

    @Override
    public final PageInfo getPageInfo() {
        RawNode v_node = this.store.getNode(928007654);
        return v_node != null ? new Cursor(v_node, 0) : null;
    }

    @Override
    public final PaginableList getItems() {
        GraphNode v_conn = this.store.getConnection(-376484525);
        // PropTypesMapHelper converts the connection using the fixed argument 58; a missing
        // connection yields null rather than an empty list.
        return v_conn != null ? PropTypesMapHelper.toPaginableList(v_conn, 58) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public PaginatedList2(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}

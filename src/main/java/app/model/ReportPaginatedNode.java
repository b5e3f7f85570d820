/*
 * Turns a connection field of the node into a paginable list through PaginableListFactory, or
 * returns null when getConnection yields nothing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ReportPaginatedNode extends BaseModel implements PaginatedApiPaginatedList {

    public ReportPaginatedNode(TreeNode value) {
        super(value);
    }

    @Override
    public PaginableList getPaginatedList() {
        ConnectionData paginated = value.getConnection(-1657136328);
        // A new PageSizeArg built from 42 is passed on every call.
        return paginated != null ? PaginableListFactory.create(paginated, new PageSizeArg(42)) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportPaginatedNode(TreeNode value, int ignored) {
        super(value);
    }
}

/*
 * Exposes a paginated connection of the wrapped node as a PaginableList, or null when the node has
 * no such connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableSnapshot extends BaseModel implements PaginableApi {
    public PaginableSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final PaginableList getPaginableList() {
        ConnectionData conn = treeNode.getConnection(33622122);
        if (conn != null) {
            // A new list is created on each call, always with the same fixed PageSizeArg.
            return PaginableListFactory.create(conn, new PageSizeArg(37));
        } else {
            return null;
        }
    }

    // Variant without the argument check.
    public PaginableSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}

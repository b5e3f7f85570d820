/*
 * Exposes a node's connection data as a paginable list, or returns null when the node has no
 * connection data.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ConnectionEdgeList extends BaseModel implements ConnectionEdgeListApi {
    public ConnectionEdgeList(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final PaginableList getPaginableList() {
        ConnectionData conn = this.m.getConnectionData(1233560734);
        if (conn != null) {
            // Reads the same connection key as ConnectionWrapper4 but passes a different
            // PageSizeArg value to the factory.
            return PaginableListFactory.create(conn, new PageSizeArg(167));
        }
        return null;
    }

    // Variant without the parameter check, for nodes already checked for null.
    public ConnectionEdgeList(TreeNode baseNode, int i) {
        super(baseNode);
    }
}

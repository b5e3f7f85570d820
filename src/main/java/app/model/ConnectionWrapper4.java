/*
 * Wraps a connection node in three views: required page info, an optional paginable list built
 * from connection data, and an optional NodeIdentityList child. The optional getters return null
 * when their data is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ConnectionWrapper4 extends BaseModel implements ConnectionWrapperApi {
    public ConnectionWrapper4(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final PageInfoApi getPageInfo() {
        // The node comes from getRequiredNode and is wrapped without the null test that the
        // optional getters use.
        TreeNode r = this.m.getRequiredNode(1795010399);
        return new PageInfoImpl(r);
    }

    @Override
    public final PaginableList getPaginableList() {
        ConnectionData conn = this.m.getConnectionData(1233560734);
        if (conn != null) {
            // ConnectionEdgeList reads the same connection key but passes a different PageSizeArg
            // value to the factory.
            return PaginableListFactory.create(conn, new PageSizeArg(166));
        }
        return null;
    }

    @Override
    public final NodeIdentityListApi getNodeList() {
        TreeNode child = this.m.getNode(-1909607516);
        return child == null ? null : new NodeIdentityList(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public ConnectionWrapper4(TreeNode baseNode, int i) {
        super(baseNode);
    }
}

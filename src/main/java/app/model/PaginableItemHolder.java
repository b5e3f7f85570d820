/*
 * Turns a node's connection data into a paginable list, or returns null when the node has none.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableItemHolder extends BaseModel implements PaginableItemHolderApi {
    public PaginableItemHolder(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final PaginableList getPaginableList() {
        ConnectionData conn = this.m.getConnectionData(-222768722);
        if (conn != null) {
            // Uses its own connection key and PageSizeArg value, not the key shared by
            // ConnectionWrapper4 and ConnectionEdgeList.
            return PaginableListFactory.create(conn, new PageSizeArg(168));
        }
        return null;
    }

    // Variant without the parameter check, for nodes already checked for null.
    public PaginableItemHolder(TreeNode baseNode, int i) {
        super(baseNode);
    }
}

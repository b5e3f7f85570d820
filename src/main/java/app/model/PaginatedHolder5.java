/*
 * Exposes a connection read from the wrapped node as a paginable list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedHolder5 extends BaseModel implements PaginatedHolder5Api {
    public PaginatedHolder5(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public PaginableList getPaginatedList() {
        // A missing connection gives null. Otherwise the factory is given the connection and a
        // fixed PageSizeArg of 107.
        ConnectionData connection = tree.getConnection(80447689);
        return connection != null ? PaginableListFactory.create(connection, new PageSizeArg(107)) : null;
    }

    // Overload that skips the parameter check.
    public PaginatedHolder5(TreeNode node, int overloadTag) {
        super(node);
    }
}

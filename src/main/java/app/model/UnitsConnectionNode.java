/*
 * Paginable list of VideoEdgeNode items looked up by the literal name "units_connection"; it ends
 * the four-level chain starting at UnitsHolderNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class UnitsConnectionNode extends ContextNode implements UnitsConnectionOwner {
    public UnitsConnectionNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PaginableList getUnitsConnection() {
        return getCachedPaginableTreeList("units_connection", VideoEdgeNode.class, 1955753209);
    }
}

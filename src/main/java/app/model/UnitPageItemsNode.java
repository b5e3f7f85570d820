/*
 * Paginable list of ImageEdgeNode3 items, named by StringResources entry 1306 like the two other
 * page item lists, differing only in element class.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class UnitPageItemsNode extends ContextNode implements UnitPageItemsOwner {
    public UnitPageItemsNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PaginableList getPageItems() {
        return getCachedPaginableTreeList(StringResources.get(1306), ImageEdgeNode3.class, -1782239682);
    }
}

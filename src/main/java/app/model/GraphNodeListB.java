/*
 * Exposes a paginable list of GraphNodeA children, keyed by ResourceStrings entry 2082 rather than
 * by an integer constant like its siblings.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GraphNodeListB extends CacheHolder implements GraphNodeListSpecPaginatedItems {
    public GraphNodeListB(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final PaginableList getPaginatedItems() {
        return getCachedPaginableTreeList(ResourceStrings.getString(2082), GraphNodeA.class, -339018422);
    }
}

/*
 * Entry list for PaginatedContainer: getNodes reads key -1422944994 and builds each element as an
 * IdNodeB2 id view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IdNodeList3 extends ContextNode implements PaginatedContainerNodes, Details {
    public IdNodeList3(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(-1422944994, IdNodeB2.class, 221751845);
    }
}
